// Stand-in for a connection pool: its connections and the listener told when it becomes empty (Envelope kind 22, which nothing builds).
package unnamed;

public class ConnectionPool {
    public final ObjectVector connections = new ObjectVector();
    public EmptyListener emptyListener;

    public interface EmptyListener {
        void onEmpty();
    }
}
