// Stand-in for Compose's PersistentCompositionLocalMap under the name part of the code uses (p24 is one).
package unnamed;

public interface PersistentMapBase {
    /** The empty locals map. */
    PersistentMapBase EMPTY = new LocalHolderMap(java.util.Collections.emptyMap());

    /** The value holder kept for key, or null. */
    Object get(Object key);

    boolean containsKey(Object key);
}
