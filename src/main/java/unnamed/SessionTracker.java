package unnamed;

/** Counts the app's sessions for the event reporter: a session starts each time the app comes to the front. */
public final class SessionTracker {
    private int sessions;

    public final synchronized int startSession() {
        return ++sessions;
    }

    public final synchronized int sessionCount() {
        return sessions;
    }
}
