package unnamed;

import android.app.Notification;
import android.app.NotificationManager;

/** Posts through the platform's NotificationManager (manager). */
public final class NotificationPoster {
    public final NotificationManager manager;

    public NotificationPoster(NotificationManager manager) {
        this.manager = manager;
    }

    /** Shows notification under id 1, replacing the one shown before. */
    public void post(Notification notification) {
        manager.notify(1, notification);
    }
}
