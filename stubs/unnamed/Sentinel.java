// Stand-in for a marker object: Value.NULL_SENTINEL (absence of a value) and DataStore's State.Final, the state after which the cache takes no updates.
package unnamed;

public final class Sentinel {
    @Override
    public String toString() {
        return "Sentinel";
    }
}
