/*
 * A LastSyncInfo singleton: the private constructor leaves INSTANCE as its one instance.
 */
package unnamed;

/** No sync has finished yet. */
public final class NeverSynced implements LastSyncInfo {
    public static final NeverSynced INSTANCE = new NeverSynced();

    private NeverSynced() {
    }

    @Override
    public String toString() {
        return "NeverSynced";
    }
}
