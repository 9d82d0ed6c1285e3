/*
 * Starts the application and one activity under Robolectric, then checks that the app's container
 * hands out a PurchaseScreen bound to that activity and returns itself as the ServiceLocator.
 */
package app.factory

import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LauncherStartTest {
    @Test
    fun appStartsAndActivityResumesWithTheContainerBuilt() {
        val app = RuntimeEnvironment.getApplication() as LauncherApplication
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        assertSame(activity, app.container.get<PurchaseScreen>()!!.activity())
        assertSame(app.container, app.container.get<ServiceLocator>())
    }
}
