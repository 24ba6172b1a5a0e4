// Stand-in for Compose's derivedStateObservers(): the observers of derived-value calculations on this thread.
package unnamed;

public final class DerivedStateObservers {
    private static final ThreadLocal<ObserverVector> OBSERVERS = ThreadLocal.withInitial(ObserverVector::new);

    private DerivedStateObservers() {
    }

    public static ObserverVector observers() {
        return OBSERVERS.get();
    }
}
