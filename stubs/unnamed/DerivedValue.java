// Stand-in for Compose's DerivedSnapshotState: a value calculated from other states, cached in a ScopedCacheEntry
// that stays valid while the records it read are unchanged. The stand-in tracks no reads during a calculation,
// so a record without dependencies is kept until the snapshot moves on.
package unnamed;

public final class DerivedValue implements TrackedState {
    public final i12 calculation;
    public ScopedCacheEntry firstRecord;

    public DerivedValue(i12 calculation) {
        this.calculation = calculation;
        this.firstRecord = new ScopedCacheEntry(0L);
    }

    @Override
    public CacheEntryBase getFirstRecord() {
        return firstRecord;
    }

    /** The record for snapshot: readable when still valid, else a new one with the value calculated again. */
    public ScopedCacheEntry currentRecord(ScopedCacheEntry readable, StateSnapshot snapshot, boolean forceDependencyReads, i12 calculation) {
        if (readable.isValid(this, snapshot)) {
            return readable;
        }
        ObserverVector observers = DerivedStateObservers.observers();
        for (int i = 0; i < observers.count; i++) {
            ((DerivedStateObserver) observers.items[i]).start();
        }
        Object value;
        try {
            value = calculation.b();
        } finally {
            for (int i = 0; i < observers.count; i++) {
                ((DerivedStateObserver) observers.items[i]).done();
            }
        }
        ScopedCacheEntry record = new ScopedCacheEntry(snapshot.snapshotId());
        record.map = ScopeMaps.EMPTY;
        record.value = value;
        record.cachedHash = record.readableHash(this, snapshot);
        record.stamp = snapshot.snapshotId();
        record.hash = snapshot.writeCount();
        synchronized (SnapshotGlobals.lock) {
            record.next = firstRecord;
            firstRecord = record;
        }
        return record;
    }
}
