/*
 * Checks small view and animation helpers one at a time. Each helper is created directly on the
 * Robolectric application context, without an activity. The tests then inspect what the helper
 * leaves on a view, in a global setting or in a shared holder such as StateController or
 * AnimatorHost.
 */
package app.factory

import android.animation.ValueAnimator
import android.content.res.Resources
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import bitpit.launcher.R
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewHelpersTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun layoutAnimationPicksDelayScalesDurationAndCallsBackAtEnd() {
        val rv = RecyclerView(app)
        var ended = 0
        // fallDown picks the delay, read here times ten: 0.1 when true and 0.3 when false. The
        // duration is 300 ms times animator_duration_scale, so a scale of 0.5 gives 150 and 0
        // gives 0.
        fun run(fallDown: Boolean): Pair<Int, Long> {
            LayoutAnimationRunnable(fallDown, rv) { ended++ }.run()
            return Math.round(rv.layoutAnimation.delay * 10) to rv.layoutAnimation.animation.duration
        }
        assertEquals(1 to 300L, run(true))
        // The end callback fires only through the layout animation listener, not from run.
        assertEquals(0, ended)
        rv.layoutAnimationListener.onAnimationEnd(rv.layoutAnimation.animation)
        assertEquals(1, ended)
        Settings.Global.putFloat(app.contentResolver, "animator_duration_scale", 0.5f)
        assertEquals(3 to 150L, run(false))
        Settings.Global.putFloat(app.contentResolver, "animator_duration_scale", 0f)
        assertEquals(3 to 0L, run(false))
    }

    @Test
    fun trackerFollowsAnimatorStartAndEnd() {
        val host = AnimatorHost()
        val list = AnimatorList()
        val a = ValueAnimator.ofFloat(0f, 1f)
        list.add(a)
        // On start the animator is added to host.activeAnimators; on end it is removed from that
        // set and from list.
        a.addListener(AnimatorTracker(host, list))
        a.start()
        assertEquals(setOf(a), host.activeAnimators)
        assertEquals(listOf(a), list)
        a.end()
        assertTrue(host.activeAnimators.isEmpty() && list.isEmpty())
    }

    @Test
    fun lookupInterpolatesBetweenTableEntries() {
        val t = floatArrayOf(0.2f, 0.1f, 0.3f, 0.7f, 0.9f)
        val i = object : LookupInterpolator(t) {}
        // Inputs at or below 0 give 0, and inputs at or above 1 give 1, ignoring the table's own
        // end values.
        assertEquals(listOf(0f, 0f, 1f, 1f), listOf(-1f, 0f, 1f, 2f).map(i::getInterpolation))
        // The input is scaled by the four gaps of the five-entry table. 0.25 lands exactly on
        // t[1], 0.6 is 0.4 of the way from t[2] to t[3], and 0.99 is 0.96 of the way from t[3] to
        // t[4].
        assertEquals(t[1], i.getInterpolation(0.25f), 1e-5f)
        assertEquals(t[2] + 0.4f * (t[3] - t[2]), i.getInterpolation(0.6f), 1e-5f)
        assertEquals(t[3] + 0.96f * (t[4] - t[3]), i.getInterpolation(0.99f), 1e-5f)
    }

    @Test
    fun bundleHandlerSetsItsStateFalse() {
        val states = StateController()
        states.updateState("k", true)
        // Whatever the key held before, the handler stores false for it.
        BundleViewHandler(states, BundleSpec("k")).invoke(ViewToken(), View(app), null, null)
        assertEquals(mapOf("k" to false), states.states)
    }

    @Test
    fun resourceDefaultsFollowFlagBits() {
        val res = ResourceProvider()
        val pos = Position()
        val l = Listener()
        // The last argument is a bit mask. With 0 every passed value is kept but text and icon
        // stay null; 10 loads both from their resource ids. 96 resets listener to null and
        // direction to 0, and 3 or 12 make the resource lookup throw.
        fun make(bits: Int) = ResourceSpec.createWithDefaults(
            ResourceSpec(res, app), R.string.dialog_notif_log_disclaimer, R.drawable.ic_launch_24px, pos, l, 5, true, bits)
        make(0).run { assertEquals(listOf(null, null, pos, l, 5, true, res), listOf(text, icon, position, listener, direction, ignoreResult, resources)) }
        make(10).run {
            assertEquals(app.getString(R.string.dialog_notif_log_disclaimer), text)
            assertNotNull(icon)
        }
        make(96).run { assertEquals(listOf(null, 0), listOf(listener, direction)) }
        assertThrows(Resources.NotFoundException::class.java) { make(3) }
        assertThrows(Resources.NotFoundException::class.java) { make(12) }
    }

    @Test
    fun delayedUpdateRefreshesAfter800msUnlessCancelled() {
        val tv = TextView(app)
        tv.text = "a"
        var changes = 0
        tv.doAfterTextChanged { changes++ }
        runBlocking {
            // Nothing has changed at 700 ms; by the time the job ends the text has been set once
            // more, to the same "a".
            val job = launch { DelayedTextUpdate(tv) }
            delay(700)
            assertEquals(0, changes)
            job.join()
            assertEquals(1, changes)
            // Cancelled at 100 ms, before its delay ends, so no text change happens.
            val cancelled = launch { DelayedTextUpdate(tv) }
            delay(100)
            cancelled.cancelAndJoin()
        }
        assertEquals(1, changes)
        assertEquals("a", tv.text.toString())
    }
}
