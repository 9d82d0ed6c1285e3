/*
 * Tests DefaultLauncherManager against the Robolectric package manager: the default status follows
 * which activity handles HOME, and listeners hear each change once. It also checks that stored
 * settings survive a new manager, that staleness checks run at most once a day, and that the
 * version blacklist matches whole entries.
 */
package app.factory

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentMatchers.anyString
import org.mockito.Mockito.*
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DefaultLauncherManagerTest {
    private val app = RuntimeEnvironment.getApplication() as LauncherApplication
    private val other = ComponentName("other.home", "other.home.Home")
    /**
     * Listener callbacks are recorded as strings so each test can compare the whole sequence at
     * once.
     */
    private val events = mutableListOf<String>()

    /**
     * Each call makes a fresh manager over the same "t" preferences, so a second manager reads
     * what the first stored.
     */
    private fun manager(rc: RemoteConfig = RemoteConfig) =
        DefaultLauncherManager(app, rc, app.getSharedPreferences("t", 0), app.container).also(::listen)

    private fun listen(m: DefaultLauncherManager) = m.addListener(object : LauncherStateSource.LauncherStateListener {
        override fun onLauncherDefaultChanged() { events += "default ${m.launcherDefault}" }
        override fun onDefaultStatusChanged(isDefault: Boolean, promptSuppressed: Boolean) { events += "$isDefault $promptSuppressed" }
    })

    /**
     * Registers another HOME/DEFAULT activity with priority 1, after which the manager reports
     * this app as not default.
     */
    private fun otherHome() = shadowOf(app.packageManager).run {
        addActivityIfNotPresent(other)
        addIntentFilterForActivity(other, IntentFilter(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_HOME); addCategory(Intent.CATEGORY_DEFAULT); priority = 1
        })
    }

    @Test
    fun actionsReachTheAppsManager() {
        val vm = app.container.get<LauncherViewModel>()!!
        val m = vm.repository.manager
        // The view model's manager must be the container's single instance for the actions to
        // reach it.
        assertSame(app.container.get<DefaultLauncherManager>(), m)
        listen(m)
        otherHome()
        runBlocking { LauncherRefreshAction(vm) }
        assertEquals(listOf("false false"), events)
        m.prefs.edit().putLong("bitpit.launcher.key.LAST_SET_AS_DEFAULT_DATE", 5L).commit()
        runBlocking { LastSetDateAction(vm); assertEquals(5L, vm.repository.getLastSetDate()) }
    }

    @Test
    fun defaultQueryFollowsTheHomeHandlerAndListenersHearEachChangeOnce() {
        val m = manager()
        runBlocking {
            // Default, then not default once the other home is added, then default again after it
            // is removed; repeated results raise no event, so only two changes are heard.
            assertTrue(m.updateDefaultStatus(false))
            otherHome()
            assertFalse(m.updateDefaultStatus(true))
            assertFalse(m.updateDefaultStatus(false))
            shadowOf(app.packageManager).removeActivity(other)
            assertTrue(m.updateDefaultStatus(false))
            assertTrue(m.updateDefaultStatus(false))
        }
        assertEquals(listOf("false false", "true false"), events)
    }

    @Test
    fun storedSettingsPersistAndPromptChangeRenotifies() {
        val m = manager()
        otherHome()
        runBlocking { m.updateDefaultStatus(false) }
        m.isPromptSuppressed = true
        // Setting the same value twice notifies once, as the single "false true" event shows.
        m.isPromptSuppressed = true
        runBlocking {
            assertTrue(m.updateDefaultStatus(true))
            assertFalse(m.updateDefaultStatus(false))
        }
        assertEquals(listOf("false false", "false true"), events)
        assertTrue(manager().isPromptSuppressed)
        val before = System.currentTimeMillis()
        // The first read must return a time inside this window, which opens only after the manager
        // was made.
        assertTrue(m.firstStartTime in before..System.currentTimeMillis())
        m.firstStartTime = before - 1
        assertEquals(before - 1, manager().firstStartTime)
    }

    @Test
    fun refreshIfStaleChecksAtMostOncePerDayAndRefreshDefaultEveryCall() {
        val rc = mock(RemoteConfig::class.java)
        val m = manager(rc)
        m.refreshDefault()
        m.refreshDefault()
        // The mock's getLong returns 0; both refreshDefault calls read it, yet only the first
        // notifies.
        assertEquals(listOf("default true"), events)
        verify(rc, times(2)).getLong(anyString())
        m.refreshIfStale()
        m.refreshIfStale()
        verify(rc, times(3)).getLong(anyString())
        // Reflection backdates the private check time instead of waiting a real day.
        val last = DefaultLauncherManager::class.java.getDeclaredField("lastCheckTime").apply { isAccessible = true }
        // One day minus a minute ago, 86,400,000 - 60,000 ms, is not stale, so no read follows.
        last.setLong(m, System.currentTimeMillis() - 86_400_000 + 60_000)
        m.refreshIfStale()
        verify(rc, times(3)).getLong(anyString())
        // One millisecond over a day is stale, so the fourth read happens.
        last.setLong(m, System.currentTimeMillis() - 86_400_001)
        m.refreshIfStale()
        verify(rc, times(4)).getLong(anyString())
        assertEquals(listOf("default true"), events)
    }

    @Test
    fun blacklistActsOnTheStoredList() {
        val m = manager()
        val rp = app.getSharedPreferences(RemoteConfig.PREFS_NAME, 0)
        assertFalse(m.isVersionBlacklisted())
        rp.edit().putString("blacklisted_versions", "800, 801").commit()
        assertTrue(m.isVersionBlacklisted())
        // 8010 contains 801 and 80 begins 800, yet neither matches, so entries are compared whole.
        rp.edit().putString("blacklisted_versions", "8010,80").commit()
        assertFalse(m.isVersionBlacklisted())
    }
}
