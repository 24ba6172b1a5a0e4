// Stand-in for WorkManager's SystemForegroundService notification callback: posts a work's notification, as the
// service's foreground notification when [foreground], else through the NotificationManager.
package unnamed

import android.app.NotificationManager
import android.content.Context
import androidx.work.impl.foreground.SystemForegroundService

class NotificationDispatcher(@JvmField val service: SystemForegroundService, @JvmField val foreground: Boolean) {
    fun notify(request: NotificationRequest) {
        if (foreground) {
            service.startForeground(request.id, request.notification)
        } else {
            (service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(request.id, request.notification)
        }
    }
}
