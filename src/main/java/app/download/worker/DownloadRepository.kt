/*
 * Turns a ProgressNotification into a system notification posted under its message's id, and
 * removes one by id. Because the id comes from the enum, publishing the same message again
 * replaces the earlier notification rather than adding a second one.
 */
package app.download.worker

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import app.download.ProgressNotification
import kotlinx.coroutines.CoroutineDispatcher

/** Shows the download notifications in the system tray, one per [app.download.ProgressMessage]. */
class DownloadRepository(private val context: Context, private val dispatcher: CoroutineDispatcher) {
    private val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun publish(notification: ProgressNotification) {
        // Channels exist only from API 26, and the channel is created on every publish. Creating
        // an existing channel again does not change its importance.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL, CHANNEL, NotificationManager.IMPORTANCE_LOW))
        }
        val builder = android.app.Notification.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setOnlyAlertOnce(true)
        // The args are joined with spaces, so ["Chapter", "12"] gives "Chapter 12"; null leaves
        // the title unset.
        notification.titleArgs?.let { builder.setContentTitle(it.joinToString(" ")) }
        notification.textArgs?.let { builder.setContentText(it.joinToString(" ")) }
        // The bar's maximum is 100, so a progress of 40 fills 40%; null shows no bar at all.
        notification.progress?.let { builder.setProgress(100, it, false) }
        manager.notify(notification.message.id.toInt(), builder.build())
    }

    fun cancel(id: Int) = manager.cancel(id)

    fun cancelNotification(id: Int) = cancel(id)

    private companion object {
        const val CHANNEL = "download"
    }
}
