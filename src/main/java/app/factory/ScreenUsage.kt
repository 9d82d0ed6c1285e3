package app.factory

import android.util.Log

/** One screen-on session. */
data class UsageRecord(val kind: Int, val profileId: Int, val flags: Int, val startTime: Long, val duration: Long)

object ErrorReporter {
    private const val TAG = "ErrorReporter"

    fun report(error: Throwable) {
        Log.e(TAG, error.message, error)
    }
}
