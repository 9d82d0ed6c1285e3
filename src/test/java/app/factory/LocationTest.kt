/*
 * Drives the location header dialog end to end. Each test shows the dialog through the container's
 * PurchaseScreen and lets the main looper and the background lookup run until the dialog closes
 * itself. It then reads the header text, the presenter's dialog state and the last haptic
 * feedback. LocationManager is faked per provider, and FixedGeocoder returns whatever addresses
 * the test stored last. The last two tests call OpenLocationSettings directly and check the
 * started intent or the toast raised when the launch fails.
 */
package app.factory

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Rect
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.view.HapticFeedbackConstants.CONFIRM
import android.view.HapticFeedbackConstants.REJECT
import android.view.View
import android.widget.TextView
import bitpit.launcher.R
import java.time.Duration
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

// Host makes a new Geocoder per lookup, out of reach of ShadowGeocoder.setFromLocation.
@Implements(Geocoder::class)
class FixedGeocoder {
    @Implementation
    fun getFromLocation(lat: Double, lon: Double, max: Int): List<Address> = addresses

    /**
     * Static, so it outlives a single test. Each test that reaches the geocoder sets it first, and
     * an empty list makes the header fall back to coordinates.
     */
    companion object { var addresses = listOf<Address>() }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FixedGeocoder::class])
class LocationTest {
    private val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
    private val app = activity.application as LauncherApplication
    private val lm = shadowOf(activity.getSystemService(LocationManager::class.java))
    /**
     * Without an address, these coordinates are shown with five decimals, as "52.52000, 13.40500".
     */
    private val loc = Location("x").apply { latitude = 52.52; longitude = 13.405 }
    /**
     * Discards any result it is resumed with; it only fills the continuation arguments of
     * OpenLocationSettings.
     */
    private val cont = object : Continuation<Any?> {
        override val context = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {}
    }

    /**
     * The second HapticSettings flag turns feedback on; with false the header gets none, which the
     * shadow reports as -1.
     */
    private fun presenter(haptics: Boolean = true) = LocationHeaderPresenter(LocationHeaderPresenter.Host(activity),
        LocationHeaderPresenter.State(), LocationHeaderPresenter.HapticSettings(true, haptics))

    /**
     * Shows the dialog, waits for it to close and returns the presenter together with the header
     * view the assertions read.
     */
    private fun run(cached: Boolean, p: LocationHeaderPresenter = presenter()): Pair<LocationHeaderPresenter, TextView> {
        app.container.get<PurchaseScreen>()!!.show(locationDialog(activity, p, cached))
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        val d: AlertDialog = ShadowAlertDialog.getLatestAlertDialog()
        // The lookup finishes off the main thread, so each round sleeps 20 ms of real time and
        // advances the looper by 100 ms. This stops once the dialog hides, after at most 200
        // rounds (about 4 s of sleep).
        repeat(200) {
            if (d.isShowing) {
                Thread.sleep(20)
                looper.idleFor(Duration.ofMillis(100))
            }
        }
        assertFalse(d.isShowing)
        return p to d.findViewById(R.id.header_text_view)
    }

    @Test
    fun cachedLocationShowsTheAddressThenTheDialogCloses() {
        lm.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        lm.setLastKnownLocation(LocationManager.GPS_PROVIDER, loc)
        val a = Address(Locale.US).apply { setAddressLine(0, "1 Main St"); setAddressLine(1, "Berlin") }
        FixedGeocoder.addresses = listOf(a)
        val (p, header) = run(true)
        assertEquals("1 Main St, Berlin", header.text.toString())
        // The same Address object is kept on the presenter's dialog state.
        assertSame(a, p.dialog.address)
        assertEquals(CONFIRM, shadowOf(header).lastHapticFeedbackPerformed())
        FixedGeocoder.addresses = listOf()
        // The second run reuses p and gets no address back. It shows the first location's
        // coordinates, not those of the new last-known fix at 0, 0.
        lm.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location("y"))
        assertEquals("52.52000, 13.40500", run(true, p).second.text.toString())
    }

    @Test
    fun liveLocationWithoutAddressShowsCoordinatesAndNoLocationShowsTheError() {
        FixedGeocoder.addresses = listOf()
        lm.setProviderEnabled(LocationManager.FUSED_PROVIDER, true)
        lm.setLastKnownLocation(LocationManager.FUSED_PROVIDER, loc)
        // With cached false the fused provider is read; haptics are off here, so no feedback is
        // recorded.
        val (p, header) = run(false, presenter(false))
        assertEquals("52.52000, 13.40500", header.text.toString())
        assertSame(loc, p.dialog.pendingLookup)
        assertEquals(-1, shadowOf(header).lastHapticFeedbackPerformed())
        // With the provider off there is no location. The header shows error_unknown, REJECT is
        // performed and loading is cleared.
        lm.setProviderEnabled(LocationManager.FUSED_PROVIDER, false)
        run(false).let { (p, header) ->
            assertEquals(activity.getText(R.string.error_unknown), header.text)
            assertEquals(REJECT, shadowOf(header).lastHapticFeedbackPerformed())
            assertFalse(p.dialog.loading)
        }
    }

    @Test
    fun openLocationSettingsStartsTheSettingsScreenFromTheView() {
        val v = View(activity).apply { layout(0, 0, 100, 50) }
        // The view's bounds after layout, 0,0 to 100,50, become the intent's sourceBounds.
        OpenLocationSettings(cont).invoke(ActionHost(app), v, cont)
        val i = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, i.action)
        val flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_TASK_ON_HOME
        assertEquals(flags, i.flags)
        assertEquals(Rect(0, 0, 100, 50), i.sourceBounds)
    }

    @Test
    fun launchFailuresBecomeToastsAndNoViewLeavesBoundsUnset() {
        val cases = listOf(ActivityNotFoundException() to app.getString(R.string.error_activity_not_found),
            SecurityException("x") to app.getString(R.string.error_launch_failed, "x"))
        for ((e, text) in cases) {
            val seen = mutableListOf<Pair<Intent, Bundle?>>()
            // Records each launch attempt and then throws, so the toast text for that exception
            // can be checked.
            val ctx = object : ContextWrapper(app) {
                override fun startActivity(i: Intent, o: Bundle?) { seen += i to o; throw e }
            }
            OpenLocationSettings(cont).invoke(ActionHost(ctx), null, cont)
            assertEquals(text, ShadowToast.getTextOfLatestToast())
            // With no view there are no bounds, but an options Bundle is still passed.
            assertNull(seen.single().first.sourceBounds)
            assertNotNull(seen.single().second)
        }
    }
}
