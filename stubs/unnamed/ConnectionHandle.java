// Stand-in for a pooled SQLite connection's handle: closeConnection closes the connection.
package unnamed;

public interface ConnectionHandle {
    void closeConnection();
}
