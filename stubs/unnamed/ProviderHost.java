// Stand-in for a screen stack's model store (a ModelCache) under the name ActionDispatcher kind 4 uses: the dependency
// registry (its bridge holds the service locator) that factory resolves a repository from.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ProviderHost extends ModelCache {
    public ProviderHost(DispatchHolder registry, CoroutineScope scope) {
        super(registry, scope);
    }
}
