package unnamed;

/** Whether the app's UI is started (between ON_START and ON_STOP), kept by LifecycleObserverAdapter kind 0. */
public final class nt4 {
    public boolean h;
}
