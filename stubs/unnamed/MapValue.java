// Stand-in for Compose's ValueHolder in a composition local map: its value, read against the map it sits in.
package unnamed;

public interface MapValue {
    Object invoke(PersistentHashMap map);
}
