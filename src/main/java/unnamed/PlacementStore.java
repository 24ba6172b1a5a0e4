package unnamed;

/** Holds the PlacementState: state to update, stateFlow the same value read-only. */
public final class PlacementStore {
    public final x85 state;
    public final ld4 stateFlow;

    public PlacementStore(PlacementState initial) {
        this.state = new x85(initial);
        this.stateFlow = new ld4(state, null);
    }
}
