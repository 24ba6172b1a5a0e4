// Stand-in for androidx.lifecycle's Lifecycle under its obfuscated name as LifecycleOwner.getLifecycle (WorkStateProvider.provideWorkState) returns it.
package unnamed;

public abstract class w13 {
    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract l13 getCurrentState();

    /** addObserver, under the decompiled name. */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
