package unnamed

import android.app.Notification
import android.content.Context
import tech.ixdefen.wellness.R

/** What the background worker posts reply notifications with. */
class NotifierConfig(
    @JvmField val context: Context,
    @JvmField val poster: NotificationPoster,
    @JvmField val analytics: Analytics,
) {
    /** The "your reply is ready" notification on the chat_replies channel. */
    fun buildReplyReady(): Notification =
        Notification.Builder(context, "chat_replies")
            .setSmallIcon(context.applicationInfo.icon)
            .setContentTitle(context.getString(R.string.notification_channel_replies))
            .setAutoCancel(true)
            .build()
}
