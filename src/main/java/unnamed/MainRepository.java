package unnamed;

/**
 * The app shell's own data, as the main view model reads it: store.state holds the latest snapshot
 * the shell was given (null before one), which put replaces.
 */
public final class MainRepository {
    public static final class Store {
        public final MutableFlowState state = new MutableFlowState((Object) null);
    }

    public final Store store = new Store();

    /** Replaces the shell's snapshot. */
    public final void put(Object snapshot) {
        store.state.setValue(snapshot);
    }
}
