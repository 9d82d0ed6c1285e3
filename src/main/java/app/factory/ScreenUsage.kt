package app.factory

import android.util.Log
import bitpit.launcher.R
import bitpit.launcher.notification.NotificationListener

/** One screen-on session. */
data class UsageRecord(val kind: Int, val profileId: Int, val flags: Int, val startTime: Long, val duration: Long)

object ErrorReporter {
    private const val TAG = "ErrorReporter"

    fun report(error: Throwable) {
        Log.e(TAG, error.message, error)
    }
}

/** The app's dialog with the report on the connected notification listener; null while none is connected. */
fun notificationReportDialog(activity: LauncherActivity): DialogContentBuilder? {
    val listener = NotificationListener.connected ?: return null
    return DialogContentBuilder(activity, AppDialog.Group(), false) { builder ->
        builder.title(R.string.dialog_notif_log_title)
        builder.message(NotificationDebugReport(activity, listener).report, allowLinks = false, selectable = true)
    }
}
