package app.factory

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.SQLException
import bitpit.launcher.savesystem.Database
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScreenUsageTracker(
    context: Context,
    private val settings: ServiceV,
    private val scope: CoroutineScope,
    private val clock: Clock,
    database: Database,
) {
    private val usageDao = database.usageDao()

    /**
     * Starts as if the screen were on when the tracker is built.
     */
    private var screenOnTime: Long = System.currentTimeMillis()
    private var screenOnClock: Long = clock.now()

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                Intent.ACTION_SCREEN_ON -> {
                    screenOnTime = System.currentTimeMillis()
                    screenOnClock = clock.now()
                }

                Intent.ACTION_SCREEN_OFF -> {
                    // Duration is measured with clock while the stored start is wall time, so
                    // the record keeps a real timestamp and the length comes from one time
                    // source. 3 * 60 * 60 * 1000 = 10,800,000 ms; zero or negative durations
                    // are dropped. Both are read and reset here, before a later screen-on event
                    // can set them again.
                    val duration = clock.now() - screenOnClock
                    val startTime = screenOnTime
                    screenOnTime = 0
                    screenOnClock = 0
                    scope.launch {
                        // Only sessions of up to three hours are recorded
                        if (duration in 1..3 * 60 * 60 * 1000) {
                            recordUsage(
                                UsageRecord(
                                    1,
                                    settings.profileId(),
                                    0,
                                    startTime,
                                    duration
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    enum class ScreenEvent {
        SCREEN_ON,
        SCREEN_OFF
    }

    interface ScreenEventListener {
        fun onScreenEvent(event: ScreenEvent, time: Long)
    }

    init {
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_ON)
            addAction(Intent.ACTION_SCREEN_OFF)
        }

        // Screen on and off broadcasts reach only receivers registered at runtime, so this cannot
        // move to the manifest.
        context.registerReceiver(receiver, filter, null, null)
    }

    companion object

    private suspend fun recordUsage(record: UsageRecord) {
        try {
            usageDao.insert(record)
        } catch (e: SQLException) {
            ErrorReporter.report(e)
        }
    }
}
