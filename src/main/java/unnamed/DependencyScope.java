package unnamed;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * A DI scope as the scope registry builds it: get(type) resolves from the Koin scope. The root one
 * is built over the container's root scope.
 */
public class DependencyScope extends ServiceLocator {
    public final Qualifier qualifier;

    public DependencyScope(Qualifier qualifier, Scope scope) {
        super(scope);
        this.qualifier = qualifier;
    }

    /** The root scope of host's container. */
    public DependencyScope(RootQualifier qualifier, SharedHost host) {
        this(qualifier, host.getKoin().getScopeRegistry().getRootScope());
    }
}
