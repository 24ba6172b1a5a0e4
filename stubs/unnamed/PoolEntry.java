// Stand-in for a pooled connection as its pool releases it: the handle it holds until released.
package unnamed;

public class PoolEntry {
    public ConnectionHandle handle;
}
