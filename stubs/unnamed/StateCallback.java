// Stand-in for androidx.savedstate's Recreator (kind 0): on the owner's ON_CREATE it stops observing; the classes
// to re-create after a process restart come from the saved state, which the build never restores.
package unnamed;

public final class StateCallback implements LifecycleObserver {
    public final LifecycleHolder owner;
    public final byte kind;

    public StateCallback(LifecycleHolder owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(WorkStateProvider source, LifecycleEvent event) {
        if (event != LifecycleEvent.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.provideWorkState().removeObserver(this);
    }
}
