/*
 * Checks the notification debug report and the screen-session store. The first test builds the
 * report from a Robolectric listener's active notifications, once without and once with a ranking
 * map, and then shows the report in its dialog. The second test sends screen on and off broadcasts
 * to a ScreenUsageTracker whose coroutine work can be held back. It then reads the usage table to
 * see which sessions are kept, how a failed insert is logged, and what happens when the screen
 * turns on again before the off-work has run.
 */
package app.factory

import android.app.Notification
import android.content.Intent
import android.os.Build
import android.os.Looper
import android.os.Process
import android.os.UserManager
import android.service.notification.NotificationListenerService.RankingMap
import android.util.Log
import bitpit.launcher.R
import bitpit.launcher.notification.NotificationListener
import bitpit.launcher.savesystem.Database
import java.time.Duration
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentMatchers.any
import org.mockito.Mockito.doReturn
import org.mockito.Mockito.mock
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class NotificationUsageTest {
    private val app = RuntimeEnvironment.getApplication() as LauncherApplication

    @Test
    fun reportListsActiveNotificationsAndRankingWhenKnown() {
        val listener = Robolectric.buildService(NotificationListener::class.java).create().get()
        val shadow = shadowOf(listener)
        // pkg.a covers every field: low priority, a category, a null extra and three flags, each
        // printed on its own line.
        shadow.addActiveNotification("pkg.a", 1, Notification().apply {
            extras.putString(Notification.EXTRA_TITLE, "Hi")
            extras.putCharSequence(Notification.EXTRA_TEXT, "Body")
            extras.putString("z", null)
            priority = Notification.PRIORITY_LOW
            category = Notification.CATEGORY_MESSAGE
            flags = Notification.FLAG_ONGOING_EVENT or Notification.FLAG_AUTO_CANCEL or Notification.FLAG_GROUP_SUMMARY
        })
        shadow.addActiveNotification("pkg.b", 2, Notification().apply { extras.putCharSequence(Notification.EXTRA_TEXT, "Only") })
        // A notification with null extras still counts as visible but prints only "extras are
        // null".
        shadow.addActiveNotification("pkg.c", 3, Notification().apply { extras = null })
        // Each entry starts with "package - title - text" and drops a missing title. Priority -1
        // reads as low priority, and the category prints as its string value.
        val a = "pkg.a - Hi - Body\nprio: -1\nhas low priority: true\ncat: msg\nandroid.text: Body\nandroid.title: Hi\nz: null\n" +
            "ongoing_event\nauto_cancel\ngroup_summary\n"
        val b = "pkg.b - Only\nprio: 0\nhas low priority: false\ncat: null\nandroid.text: Only\n"
        assertEquals(app.getString(R.string.dialog_notif_log_disclaimer) + "\n\nDevice: ${Build.PRODUCT}\nManufacturer: ${Build.BRAND}\n" +
            "Android version: ${Build.VERSION.SDK_INT}\nNo. of visible notifications: 3\n\n$a\n$b\nextras are null\n",
            NotificationDebugReport(app, listener).report)

        // getRanking reports success but leaves each Ranking at its defaults, so every entry gains
        // the same ranking block after its lines.
        val ranked = mock(NotificationListener::class.java)
        val map = mock(RankingMap::class.java)
        doReturn(listener.activeNotifications).`when`(ranked).activeNotifications
        doReturn(map).`when`(ranked).currentRanking
        doReturn(true).`when`(map).getRanking(any(), any())
        val r = "show: false\nfilter: false\nimp. expl.: null\nimportance: 0\nlow importance: true\nsentiment: neutral\n\n"
        assertTrue(NotificationDebugReport(app, ranked).report.endsWith("\n\n$a$r$b${r}extras are null\n"))

        // Once the listener is connected, the dialog built from the activity shows the same report
        // text.
        listener.onListenerConnected()
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val shown = runBlocking { notificationReportDialog(activity)!!.buildResult(activity) }
        assertEquals(NotificationDebugReport(app, listener).report, shown.message.toString())
    }

    @Test
    fun screenSessionsAreStoredAndInsertFailuresReported() {
        // The app registers exactly one screen-off receiver at start, and getting the tracker from
        // the container must not add another. The receiver is then unregistered so that only the
        // tracker built below reacts.
        fun offReceivers() = shadowOf(app).registeredReceivers.filter { it.intentFilter.hasAction(Intent.ACTION_SCREEN_OFF) }
        val started = offReceivers()
        assertEquals(1, started.size)
        assertNotNull(app.container.get<ScreenUsageTracker>())
        assertEquals(started, offReceivers())
        app.unregisterReceiver(started[0].broadcastReceiver)

        // Serial 7 is what stored rows carry as profile_id.
        shadowOf(app.getSystemService(UserManager::class.java)).setSerialNumberForUser(Process.myUserHandle(), 7)
        val db = Database(app)
        val job = Job()
        val held = mutableListOf<Runnable>()
        var hold = false
        // Tasks run inline unless hold is set; then they wait in held until the next session
        // releases them. job collects every launched child so it can be joined.
        ScreenUsageTracker(app, ServiceV(app), CoroutineScope(Executor { if (hold) held += it else it.run() }.asCoroutineDispatcher() + job), Clock(), db)
        var on = 0L..0L
        // Sends screen on and records the wall-clock window around it as on. It then releases held
        // work, advances the clock by ms and sends screen off, waiting for the tracker's work
        // after each broadcast.
        fun session(ms: Long) {
            val t = System.currentTimeMillis()
            app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
            shadowOf(Looper.getMainLooper()).idle()
            on = t..System.currentTimeMillis()
            held.apply { hold = false; forEach(Runnable::run); clear() }
            runBlocking { job.children.toList().joinAll() }
            ShadowSystemClock.advanceBy(Duration.ofMillis(ms))
            app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
            shadowOf(Looper.getMainLooper()).idle()
            runBlocking { job.children.toList().joinAll() }
        }
        fun rows() = db.readableDatabase.rawQuery("SELECT profile_id, duration, start_time FROM usage", null).use { c ->
            List(c.count) { c.moveToNext(); listOf(c.getLong(0), c.getLong(1), c.getLong(2)) }
        }
        // Expects exactly one row, for profile 7, with the given duration and a start time inside
        // the last on window.
        fun stored(ms: Long) = rows().single().let { assertEquals(listOf(7L, ms), it.take(2)); assertTrue(it[2] in on) }
        session(0)
        session(10_800_001)
        // Sessions of 0 ms and 10_800_001 ms are dropped, while 10_800_000 ms is kept.
        assertEquals(emptyList<Any>(), rows())
        session(10_800_000)
        stored(10_800_000)

        // Without the table the insert fails and is logged as an error under the ErrorReporter
        // tag. onCreate then restores the table for the next session.
        db.writableDatabase.execSQL("DROP TABLE usage")
        session(5)
        assertTrue(ShadowLog.getLogsForTag("ErrorReporter").any { it.type == Log.ERROR })
        db.onCreate(db.writableDatabase)
        session(9)
        stored(9)

        // The screen comes back on before the screen-off work runs
        db.writableDatabase.execSQL("DELETE FROM usage")
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        shadowOf(Looper.getMainLooper()).idle()
        ShadowSystemClock.advanceBy(Duration.ofMillis(2))
        hold = true
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        shadowOf(Looper.getMainLooper()).idle()
        // session(4) sends screen on first and only then releases the held off-work, which still
        // stores 2 ms. The 4 ms row starts inside the new on window.
        session(4)
        assertEquals(listOf(2L, 4L), rows().map { it[1] })
        assertTrue(rows()[1][2] in on)
    }
}
