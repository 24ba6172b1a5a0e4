package unnamed;

/** Shows the app's notices; known from one reference to show only. */
public interface NotificationCenter {
    void show(AppNotice notice);
}
