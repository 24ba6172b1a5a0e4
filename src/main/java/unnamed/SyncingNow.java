/*
 * One shared value stands for a running sync; with no equals override, callers compare it by
 * identity.
 */
package unnamed;

/** A sync is running. */
public final class SyncingNow implements LastSyncInfo {
    public static final SyncingNow INSTANCE = new SyncingNow();

    private SyncingNow() {
    }

    @Override
    public String toString() {
        return "SyncingNow";
    }
}
