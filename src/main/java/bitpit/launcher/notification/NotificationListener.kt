package bitpit.launcher.notification

import android.service.notification.NotificationListenerService

/** The app's notification listener; the system binds it once the user grants access. */
class NotificationListener : NotificationListenerService()
