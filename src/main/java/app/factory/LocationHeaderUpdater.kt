/*
 * Obtains a location from the host's cache or the LocationManager's last known fix,
 * reverse-geocodes it on the IO dispatcher and reports the address or raw location to the dialog.
 * The header then shows the formatted address, the coordinates or an error string, and one call
 * ends by dismissing and closing the popup.
 */
package app.factory

import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.TextView
import androidx.core.content.getSystemService
import bitpit.launcher.R
import bitpit.launcher.util.SwitchCaseException
import com.airbnb.lottie.LottieAnimationView
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Fetches the device's location, geocodes it into an address or coordinates and shows the
 * result in the popup's header before closing it.
 */
class LocationHeaderUpdater(
  private val presenter: LocationHeaderPresenter,
  private val viewRef: WeakReference<HeaderHost>,
  private val preferCached: Boolean,
  private val showErrors: Boolean
) {
  suspend operator fun invoke(popup: HeaderPopup, contentView: View) {
    val view = contentView.findViewById<LottieAnimationView>(R.id.animation_view)
    val headerText = contentView.findViewById<TextView>(R.id.header_text_view)
    val location: Location? = if (preferCached) {
      presenter.host.getLastLocation(viewRef, true)
    } else when {
      CAN_USE_LOCATION -> run capture@{
        val locationManager =
          presenter.host.context.getSystemService<LocationManager>() ?: return@capture null
        val provider = if (USE_FUSED) LocationManager.FUSED_PROVIDER
        else LocationManager.GPS_PROVIDER
        if (locationManager.isProviderEnabled(provider)) {
          // An expired 8 * 2 * 1000 = 16000 ms window yields null, the same as a disabled
          // provider.
          withTimeoutOrNull(8 * 2 * 1000L) {
            locationManager.getLastKnownLocation(provider)
          }
        } else {
          null
        }
      }
      else -> throw SwitchCaseException<Unit>(CAN_USE_LOCATION)
    }?.also {
      // Runs only when a location was found, since also follows the safe call.
      presenter.dialog.showLoading(showErrors)
    }
    val address: Address? = location?.let {
      withContext(Dispatchers.IO) {
        presenter.host.getFromLocation(
          it.latitude,
          it.longitude
        )
      }
    }
    // Without a location the dialog gets neither call.
    if (location != null) {
      if (address != null) {
        presenter.dialog.showAddress(address)
      } else {
        presenter.dialog.lookupAddress(location)
      }
    }
    // Falls back to the raw coordinates when no address could be formatted.
    val text = location?.let { current ->
      address?.let { formatAddress(it) } ?: presenter.formatCoordinates(
        Coordinates(
          current.latitude.toFloat(),
          current.longitude.toFloat()
        )
      )
    }
    // Waits 600 ms, then awaits the fade so the text is set only after the animation is hidden.
    delay(3 * 200L)
    view.fadeOut().await()
    view.visibility = View.GONE
    view.cancelAnimation()
    // A null text means no location was found.
    headerText.text = text ?: popup.context.getText(R.string.error_unknown)
    if (presenter.settings.enabled && presenter.settings.hapticsOn && CAN_USE_LOCATION) {
      headerText.performHapticFeedback(
        if (location != null) {
          HapticFeedbackConstants.CONFIRM
        } else {
          HapticFeedbackConstants.REJECT
        }
      )
    }
    headerText.fadeIn(2 * 150L).await()
    // Keeps the result visible for 2000 ms before the owner is dismissed and the popup closed.
    delay(5 * 400L)
    popup.owner.dismiss()
    popup.close()
  }
}
