package unnamed;

import org.koin.core.Koin;

/**
 * The DI container (Koin): primary holds the container, tertiary the scope table with its root
 * scope, which is also j.
 */
public final class DispatchHolder extends po2 {
    public final Object primary;
    public final Object tertiary;

    public DispatchHolder(Koin koin) {
        this.primary = koin;
        ServiceLocator root = new ServiceLocator(koin.getScopeRegistry().getRootScope());
        this.tertiary = new ScopeTable(root);
        this.j = root;
    }

    public final Koin getKoin() {
        return (Koin) this.primary;
    }

    /** Ends the start sequence: creates the singletons declared as created at start. */
    public final void shutdownSequence() {
        getKoin().createEagerInstances();
    }
}
