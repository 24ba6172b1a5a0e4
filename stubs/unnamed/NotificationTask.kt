// Stand-in for the Runnable WorkManager's foreground service posts to show a notification.
package unnamed

class NotificationTask(@JvmField val dispatcher: NotificationDispatcher, @JvmField val request: NotificationRequest) : Runnable {
    override fun run() {
        dispatcher.notify(request)
    }
}
