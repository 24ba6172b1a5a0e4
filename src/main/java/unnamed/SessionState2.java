/*
 * Mutable session record: timestamp and attempts start at zero, the queue is created with the
 * object, and connection and cursor start null.
 */
package unnamed;

public final class SessionState2 {
    public long timestamp;
    public int attempts;
    public final WaitQueue queue = new WaitQueue();

    public SessionState2() {
        this.timestamp = 0L;
        this.attempts = 0;
    }

    public ConnectionHandle connection;
    public CursorHandle cursor;
}
