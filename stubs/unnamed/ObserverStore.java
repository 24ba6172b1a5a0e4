// Stand-in for the base of Compose's snapshot observer registries: lock guards the live entries; queued adds and
// removals apply together (applyPending); getOrCreate gives an observer's cached apply action.
package unnamed;

public abstract class ObserverStore {
    public final byte kind;
    public final Object lock = new Object();

    protected ObserverStore(byte kind) {
        this.kind = kind;
    }

    public abstract void queueAdd(ValueReceiver observer);

    public abstract void applyPending();

    public abstract void clearAll();

    public abstract Action2 getOrCreate(ValueReceiver observer);

    public abstract void replace(CancelableSequence sequence);
}
