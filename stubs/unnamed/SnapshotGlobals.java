// Stand-in for Compose's snapshot globals as a derived value reads them: lock (the snapshot lock, s55.c) and
// readable(record, snapshot): the newest record of the chain a snapshot may read (id not above the snapshot's).
package unnamed;

public final class SnapshotGlobals {
    public static final Object lock = s55.c;

    private SnapshotGlobals() {
    }

    public static CacheEntryBase readRecord(CacheEntryBase first, StateSnapshot snapshot) {
        long limit = snapshot.snapshotId();
        CacheEntryBase best = null;
        for (CacheEntryBase record = first; record != null; record = record.next) {
            if (record.id <= limit && (best == null || record.id > best.id)) {
                best = record;
            }
        }
        if (best == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken or in a snapshot that has not yet been applied");
        }
        return best;
    }
}
