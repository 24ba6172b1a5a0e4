// Stand-in for Room's connection manager as RoomDatabase.close reads it: the open connection's socket and stream (null until one opens).
package unnamed;

public final class ConnectionManager {
    /** The connection's socket side (a ConnectionSocket), closed on close. */
    public Object socket;

    /** The connection's stream side (a ConnectionStream), or null; closed on close when set. */
    public Object stream;

    public ConnectionManager(Object socket, Object stream) {
        this.socket = socket;
        this.stream = stream;
    }
}
