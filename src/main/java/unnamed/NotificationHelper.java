package unnamed;

/** The app's notifications: notifier posts and cancels them (id 1 is the chat reply notification). */
public final class NotificationHelper {
    public final NotificationPoster notifier;

    public NotificationHelper(NotificationPoster notifier) {
        this.notifier = notifier;
    }
}
