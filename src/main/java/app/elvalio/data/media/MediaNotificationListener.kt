package app.elvalio.data.media

import android.service.notification.NotificationListenerService

/**
 * The notification listener whose granted access lets MediaSessionMonitor read other apps' media
 * sessions; it does nothing itself.
 */
class MediaNotificationListener : NotificationListenerService()
