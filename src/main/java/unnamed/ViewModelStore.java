package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The back stack entries' view models as the reset confirmation reads them (a ModelCache): cache
 * keeps one per entry in models, made on first request by a factory given the entry's own child
 * scope.
 */
public final class ViewModelStore extends ProviderHost {
    public final Cache cache = new Cache();

    public ViewModelStore(DispatchHolder registry, CoroutineScope scope) {
        super(registry, scope);
    }

    /** models under the name the reset confirmation reads, with getOrPut taking an Action2 factory. */
    public final class Cache {
        /** The entry's view model, made by factory (given the entry's scope as a ScopeContext) if there is none yet. */
        public Object getOrPut(StackEntry key, Action2 factory) {
            return models.getOrCreate(key, scope -> factory.l(new EntryScope(scope.getCoroutineContext())));
        }
    }

    /** An entry's coroutine scope as a ScopeContext. */
    private static final class EntryScope implements ScopeContext {
        private final CoroutineContext context;

        EntryScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
