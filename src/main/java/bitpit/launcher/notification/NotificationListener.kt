package bitpit.launcher.notification

import android.service.notification.NotificationListenerService

/** The app's notification listener; the system binds it once the user grants access. */
class NotificationListener : NotificationListenerService() {
    override fun onListenerConnected() {
        connected = this
    }

    override fun onListenerDisconnected() {
        connected = null
    }

    companion object {
        /** The listener while the system has it connected. */
        @Volatile var connected: NotificationListener? = null
            private set
    }
}
