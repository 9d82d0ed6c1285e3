package app.factory

import android.app.Dialog
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.view.View
import androidx.core.content.getSystemService
import bitpit.launcher.R
import java.lang.ref.WeakReference
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

/** The app is built with location support. */
const val CAN_USE_LOCATION = true

/** The fused provider exists from Android 12 on. */
val USE_FUSED = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S

/** A window that can show the location header. */
interface HeaderHost

/** A popup that the location header is shown in. */
interface HeaderPopup {
    val context: Context
    val owner: Dialog

    fun close()
}

class Coordinates(val latitude: Float, val longitude: Float)

/** The address's lines, joined by ", ". */
fun formatAddress(address: Address): CharSequence =
    (0..address.maxAddressLineIndex).joinToString(", ") { address.getAddressLine(it) }

fun View.fadeOut(duration: Long = 200L): Deferred<Unit> = fadeTo(0f, duration)

fun View.fadeIn(duration: Long): Deferred<Unit> {
    visibility = View.VISIBLE
    return fadeTo(1f, duration)
}

private fun View.fadeTo(alpha: Float, duration: Long) = CompletableDeferred<Unit>().also { done ->
    animate().alpha(alpha).setDuration(duration).withEndAction { done.complete(Unit) }
}

/** Where the location header gets its location and address from, and what it has shown. */
class LocationHeaderPresenter(val host: Host, val dialog: State, val settings: HapticSettings) {
    fun formatCoordinates(coordinates: Coordinates): CharSequence =
        "%.5f, %.5f".format(coordinates.latitude, coordinates.longitude)

    class Host(val context: Context) {
        private var lastLocation: Location? = null

        /** The last known fix, kept for later calls that accept it, while the header's host exists. */
        suspend fun getLastLocation(viewRef: WeakReference<HeaderHost>, useCached: Boolean): Location? {
            if (viewRef.get() == null) return null
            if (useCached) lastLocation?.let { return it }
            val manager = context.getSystemService<LocationManager>() ?: return null
            return manager.getProviders(true).firstNotNullOfOrNull { manager.getLastKnownLocation(it) }
                ?.also { lastLocation = it }
        }

        @Suppress("DEPRECATION")
        suspend fun getFromLocation(latitude: Double, longitude: Double): Address? =
            Geocoder(context).getFromLocation(latitude, longitude, 1)?.firstOrNull()
    }

    /** What the header shows: loading, an address, or a location whose address is still to be looked up. */
    class State {
        var loading = false
            private set
        var showErrors = false
            private set
        var address: Address? = null
            private set
        var pendingLookup: Location? = null
            private set

        fun showLoading(showErrors: Boolean) {
            loading = true
            this.showErrors = showErrors
        }

        fun showAddress(address: Address) {
            loading = false
            this.address = address
        }

        fun lookupAddress(location: Location) {
            loading = false
            pendingLookup = location
        }
    }

    class HapticSettings(val enabled: Boolean, val hapticsOn: Boolean)
}

/** The app's dialog that shows where the device is, in the header of [activity]. */
fun locationDialog(activity: LauncherActivity, presenter: LocationHeaderPresenter, preferCached: Boolean) =
    DialogContentBuilder(activity, AppDialog.Group(), false) { builder ->
        builder.title(R.string.dialog_location_title)
        builder.loadingLocation { dialog, view ->
            LocationHeaderUpdater(presenter, WeakReference<HeaderHost>(activity), preferCached, true)(dialog, view)
        }
    }
