// Stand-in for a synchronized batching context: its lock and batching state (ActionDispatcher kind 0, which nothing builds).
package unnamed;

public class SyncContext {
    public final Object lock = new Object();
    public final State state = new State();

    /** The batching state: the target, the count to flush, the current batch and its registry. */
    public static final class State {
        public Object target;
        public int count;
        public PendingBatch batch;
        public final Registry registry = new Registry();

        /** Adds the value to the batch. */
        public void flush(Object value, int count, Object target, PendingBatch batch) {
            batch.items.add(value);
        }
    }

    /** Where batches are registered per target. */
    public static final class Registry {
        public final java.util.Map<Object, PendingBatch> batches = new java.util.HashMap<>();

        public void register(Object target, PendingBatch batch) {
            batches.put(target, batch);
        }
    }
}
