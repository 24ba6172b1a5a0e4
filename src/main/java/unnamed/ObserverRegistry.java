/*
 * Tracks observers by staging each change in `pendingOps` and later replaying the staged changes
 * into `liveSet` while holding the lock. `cache` keeps one `Action2` wrapper per observer. The
 * constructor adds a dispatcher to SnapshotState's global apply observers under SnapshotState's
 * own lock, and keeps a flusher wrapped around that dispatcher. `clearAll` disposes the flusher
 * and empties all three collections.
 */
package unnamed;

import java.util.ArrayList;

public final class ObserverRegistry extends ObserverStore {
    public final ObjectMap liveSet = MapOps.create();
    public final ArrayList pendingOps = new ArrayList<>();
    public final ObjectMap cache = new ObjectMap();
    public final HealthBinderAdapter flusher;

    public ObserverRegistry() {
        super((byte) 1);
        ComposeLambdaDispatcher composeLambdaDispatcher = new ComposeLambdaDispatcher(this, (byte) 27);
        SnapshotState.advance(SnapshotState.defaultAction);
        Object lock = SnapshotState.lock;
        synchronized (lock) {
            SnapshotState.applyObservers = ListUtils.plus(SnapshotState.applyObservers, composeLambdaDispatcher);
        }
        this.flusher = new HealthBinderAdapter(composeLambdaDispatcher, (byte) 5);
    }

    @Override
    public final void queueAdd(ValueReceiver observer) {
        // Despite the name, this stages a removal of the observer. `liveSet` is unchanged until
        // `applyPending` runs.
        this.pendingOps.add(new RemoveOp(observer));
    }

    @Override
    public final void applyPending() {
        // Replays staged operations in order, so a later operation on the same key wins. Any
        // operation that is neither `SetOp` nor `RemoveOp` throws `ProcessingException`.
        Object lock = this.lock;
        synchronized (lock) {
            ArrayList ops = this.pendingOps;
            int size = ops.size();
            for (int i = 0; i < size; i++) {
                PendingOp op = (PendingOp) ops.get(i);
                if (op instanceof SetOp) {
                    SetOp setOp = (SetOp) op;
                    MapOps.put(this.liveSet, setOp.key, setOp.value);
                } else {
                    if (!(op instanceof RemoveOp)) {
                        throw new ProcessingException();
                    }
                    MapOps.remove(this.liveSet, ((RemoveOp) op).key);
                }
            }
        }
        this.pendingOps.clear();
    }

    @Override
    public final void clearAll() {
        this.flusher.dispose();
        this.pendingOps.clear();
        this.cache.clear();
        synchronized (this.lock) {
            this.liveSet.clear();
        }
    }

    @Override
    public final Action2 getOrCreate(ValueReceiver observer) {
        ObjectMap map = this.cache;
        Action2 action = (Action2) map.get(observer);
        // On a cache miss, creates a kind-15 wrapper and writes it straight into the slot found by
        // `findIndex`. Example: a result of -4 means insert at slot 3.
        if (action == null) {
            Action2 created = new DispatchFunction2(this, observer, (byte) 15);
            int slot = map.findIndex(observer);
            if (slot >= 0) {
                Object[] values = map.values;
                Object previous = values[slot];
                map.keys[slot] = observer;
                values[slot] = created;
                action = created;
            } else {
                // a negative index encodes the insertion slot as its complement
                int insertAt = slot ^ (-1);
                Object[] values = map.values;
                Object previous = values[insertAt];
                map.keys[insertAt] = observer;
                values[insertAt] = created;
                action = created;
            }
        }
        return action;
    }

    @Override
    public final void replace(CancelableSequence sequence) {
        // Drops the cached wrapper, then stages the removal and applies it right away.
        this.cache.remove(sequence);
        queueAdd(sequence);
        applyPending();
    }
}
