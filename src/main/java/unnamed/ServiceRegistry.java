package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

/** A DI scope as the factories see it: get(type) returns the instance its definition gives. */
public class ServiceRegistry extends ou4 {
    public final Scope scope;

    public ServiceRegistry(Scope scope) {
        this.scope = scope;
    }

    public final Object get(KClass type) {
        return this.scope.get(type, null, null);
    }

    @Override
    public final Object b(KClass type) {
        return get(type);
    }
}
