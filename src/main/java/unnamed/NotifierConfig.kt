package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import tech.ixdefen.wellness.MainActivity
import tech.ixdefen.wellness.R

/** What the background worker posts reply notifications with. */
class NotifierConfig(
    @JvmField val context: Context,
    @JvmField val poster: NotificationPoster,
    @JvmField val analytics: Analytics,
) {
    /** The "your reply is ready" notification on the chat_replies channel; a tap opens the Chat tab. */
    fun buildReplyReady(): Notification =
        Notification.Builder(context, "chat_replies")
            .setSmallIcon(context.applicationInfo.icon)
            .setContentTitle(context.getString(R.string.notification_channel_replies))
            .setAutoCancel(true)
            .setContentIntent(
                PendingIntent.getActivity(
                    context, 0,
                    Intent(context, MainActivity::class.java).putExtra("tech.example.wellness.extra.OPEN", "chat")
                        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                ),
            )
            .build()
}
