/*
 * Snapshot record for a derived value: it holds the cached result, the dependency map it was
 * computed from and a hash over the records those dependencies resolved to. isValid decides
 * whether the cached value still applies to a given snapshot, recomputing readableHash only when
 * the snapshot id or write count differs from the last stamp, and then refreshing the stamp. Reads
 * and writes of stamp, hash and map take SnapshotGlobals.lock, while the dependency walk itself
 * runs outside it between observer start and done calls.
 */
package unnamed;

public final class ScopedCacheEntry extends CacheEntryBase {
    /**
     * Dependency hash stored with the value; compared against a fresh readableHash when the
     * snapshot changed.
     */
    public int cachedHash;
    public int hash;
    public ScopeMap map;
    /**
     * stamp and hash together remember the snapshot id and write count of the last successful
     * check.
     */
    public long stamp;
    public Object value;
    /**
     * Marks an entry with no computed value; the constructor stores it and isValid rejects it.
     */
    public static final Object SENTINEL = new Object();

    public ScopedCacheEntry(long id) {
        super(id);
        map = ScopeMaps.EMPTY;
        value = SENTINEL;
    }

    @Override
    public final void assign(CacheEntryBase other) {
        // Throws ClassCastException for another entry type; stamp and hash are not copied, so this
        // entry keeps its own last-check marks.
        ScopedCacheEntry entry = (ScopedCacheEntry) other;
        map = entry.map;
        value = entry.value;
        cachedHash = entry.cachedHash;
    }

    public final boolean isValid(DerivedValue derived, StateSnapshot snapshot) {
        Object lock = SnapshotGlobals.lock;
        boolean valid;
        boolean changed;
        synchronized (lock) {
            valid = true;
            changed = !(this.stamp == snapshot.snapshotId() && this.hash == snapshot.writeCount());
        }
        // an unset value is never valid; a changed snapshot is valid only if the dependency hash still matches
        if (value == SENTINEL || changed && this.cachedHash != readableHash(derived, snapshot)) {
            valid = false;
        }
        // Saving the new stamp lets the next call with the same snapshot skip readableHash
        // entirely.
        if (valid && changed) {
            synchronized (lock) {
                this.stamp = snapshot.snapshotId();
                this.hash = snapshot.writeCount();
            }
            return valid;
        }
        return valid;
    }

    public final int readableHash(DerivedValue derived, StateSnapshot snapshot) {
        ScopeMap dependencies;
        synchronized (SnapshotGlobals.lock) {
            dependencies = this.map;
        }
        // 7 is the result for an empty dependency map or one with no metadata groups.
        int result = 7;
        if (dependencies.size != 0) {
            // Each observer gets start before the walk and done in finally, so the calls stay
            // paired even if reading a record throws.
            ObserverVector observers = DerivedStateObservers.observers();
            Object[] startItems = observers.items;
            int startCount = observers.count;
            for (int n = 0; n < startCount; n++) {
                ((DerivedStateObserver) startItems[n]).start();
            }
            try {
                Object[] keys = dependencies.keys;
                int[] values = dependencies.values;
                long[] metadata = dependencies.metadata;
                // With metadata of length 3, lastGroup is 1, so groups 0 and 1 are visited.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    result = 7;
                    int group = 0;
                    // each metadata word describes eight slots; a byte below 0x80 marks a used slot
                    while (true) {
                        long word = metadata[group];
                        // When this masked test equals the constant, the group is skipped without
                        // looking at its bytes.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Evaluates to 8 for every group before lastGroup and to 7 for
                            // lastGroup itself, since only group - lastGroup = 0 gives ~0 = -1,
                            // whose top bit shifts down to 1.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    int level = values[index];
                                    TrackedState state = (TrackedState) key;
                                    // Only dependencies whose stored int is 1 contribute to the
                                    // hash; others are skipped.
                                    if (level == 1) {
                                        CacheEntryBase record;
                                        if (state instanceof DerivedValue) {
                                            DerivedValue nested = (DerivedValue) state;
                                            // For a nested derived value, the identity hashes of
                                            // its own dependency keys are folded in first, then
                                            // its current record below.
                                            ScopedCacheEntry current = nested.currentRecord((ScopedCacheEntry) SnapshotGlobals.readRecord(nested.firstRecord, snapshot), snapshot, false, nested.calculation);
                                            record = current;
                                            ScopeMap nestedDependencies = current.map;
                                            Object[] nestedKeys = nestedDependencies.keys;
                                            long[] nestedMetadata = nestedDependencies.metadata;
                                            int nestedLastGroup = nestedMetadata.length - 2;
                                            if (nestedLastGroup >= 0) {
                                                int nestedGroup = 0;
                                                while (true) {
                                                    long nestedWord = nestedMetadata[nestedGroup];
                                                    if ((~nestedWord << 7 & nestedWord & 0x8080808080808080L) != -9187201950435737472L) {
                                                        int nestedSlots = 8 - (~(nestedGroup - nestedLastGroup) >>> 31);
                                                        for (int nestedSlot = 0; nestedSlot < nestedSlots; nestedSlot++) {
                                                            if ((nestedWord & 0xffL) < 128L) {
                                                                result = result * 31 + System.identityHashCode((TrackedState) nestedKeys[(nestedGroup << 3)
                                                                        + nestedSlot]);
                                                            }
                                                            nestedWord >>= 8;
                                                        }
                                                        if (nestedSlots != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (nestedGroup == nestedLastGroup) {
                                                        break;
                                                    }
                                                    nestedGroup++;
                                                }
                                            }
                                        } else {
                                            record = SnapshotGlobals.readRecord(state.getFirstRecord(), snapshot);
                                        }
                                        // Each contributing record adds its identity hash and its
                                        // id, so replacing the record for a state changes the
                                        // result.
                                        result = (result * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.id);
                                    }
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                // After the shortened last group the result is returned; the
                                // finally block still calls done.
                                return result;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            } finally {
                Object[] endItems = observers.items;
                int endCount = observers.count;
                for (int n = 0; n < endCount; n++) {
                    ((DerivedStateObserver) endItems[n]).done();
                }
            }
            return result;
        }
        return 7;
    }
}
