// Stand-in for a notification to post: its id and the platform notification (WorkManager foreground info).
package unnamed

import android.app.Notification

class NotificationRequest(@JvmField val id: Int, @JvmField val notification: Notification)
