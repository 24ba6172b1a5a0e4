package unnamed;

import org.koin.core.scope.Scope;

/** The root DI scope. */
public class ServiceLocator extends ServiceRegistry {
    public ServiceLocator(Scope scope) {
        super(scope);
    }
}
