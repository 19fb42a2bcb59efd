/*
 * build makes each download's notification, and update keeps the group summary in line with what
 * is posted. The caller posts the per-download notifications itself and should call update after
 * each change, because the summary is decided by counting the manager's active notifications.
 */
package app.elvalio.data.worker

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat

/** The download worker's notifications: one per download with its progress, grouped under a summary. */
class DownloadNotifier(private val context: Context) {
    val notificationManager: NotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** A download's notification: its title and progress while running, "done" once saved. */
    fun build(title: String, progress: Int, done: Boolean): Notification {
        // Creating the channel again with the same id only refreshes its name, so calling this
        // before every build costs little.
        createChannel()
        // Once done, a progress maximum of 0 hides the bar; while the download runs, progress is a
        // percentage of 100.
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(if (done) android.R.drawable.stat_sys_download_done else android.R.drawable.stat_sys_download)
            .setContentTitle(title)
            .setContentText(if (done) "Downloaded" else "$progress%")
            .setProgress(if (done) 0 else 100, progress, false)
            .setOngoing(!done)
            .setOnlyAlertOnce(true)
            .setGroup(GROUP)
            .build()
    }

    /** Refreshes the group summary: shown while any download notification is, removed with the last one. */
    fun update() {
        // The summary and other groups are left out of the count, so two running downloads give 2.
        // When none remain, the summary is cancelled.
        val shown = notificationManager.activeNotifications.count { it.id != SUMMARY_ID && it.notification.group == GROUP }
        if (shown == 0) {
            notificationManager.cancel(SUMMARY_ID)
            return
        }
        createChannel()
        val summary = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle("Downloads")
            .setGroup(GROUP)
            .setGroupSummary(true)
            .setOnlyAlertOnce(true)
            .build()
        notificationManager.notify(SUMMARY_ID, summary)
    }

    private fun createChannel() {
        // Notification channels exist only from API 26; older versions ignore the channel id.
        if (Build.VERSION.SDK_INT >= 26) {
            notificationManager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Downloads", NotificationManager.IMPORTANCE_LOW))
        }
    }

    private companion object {
        const val CHANNEL_ID = "downloads"
        const val GROUP = "downloads"
        /**
         * Download notifications must use ids other than 1, or the count would leave them out and
         * posting them would replace the summary.
         */
        const val SUMMARY_ID = 1
    }
}
