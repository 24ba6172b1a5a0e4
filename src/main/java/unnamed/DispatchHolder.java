package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.Koin;

/**
 * The DI container (Koin): primary holds the container, bridge (also registry) the scope registry,
 * a HealthDataBridge whose helper is the root scope, and tertiary the scope table with that root
 * scope, which is also j.
 */
public final class DispatchHolder extends po2 implements SharedHost, Renderer {
    public final Object primary;
    public final Object bridge;
    public final Object tertiary;
    /** As okio's socket holder (SocketSink reads it): the socket's close state, primary being the Socket. */
    public Object secondary;

    public DispatchHolder(Koin koin) {
        this.primary = koin;
        this.bridge = new HealthDataBridge(this, (byte) 0);
        ServiceLocator root = (ServiceLocator) ((HealthDataBridge) this.bridge).helper;
        this.tertiary = new ScopeTable(root);
        this.j = root;
    }

    /** As Compose's VectorizedFloatAnimationSpec (Interpolator2.asRenderer): primary holds the float spec. */
    public DispatchHolder(Interpolator2 floatSpec) {
        this.primary = floatSpec;
        this.bridge = null;
        this.tertiary = null;
    }

    @Override
    public Object getRegistry() {
        return this.bridge;
    }

    /**
     * As ViewModelProvider (the merged class's other job): primary holds the ViewModelStore,
     * tertiary the factory, extras the default creation extras.
     */
    public DispatchHolder(ModelStore store, InitRunnable factory, ExtrasBase extras) {
        this.primary = store;
        this.bridge = null;
        this.tertiary = factory;
        this.extras = extras;
    }

    public ExtrasBase extras;

    /**
     * As ktor's HttpClientConfig (kind 0, the update client's config): customizer is the engine
     * block applied to the engine's builder after the defaults (none by default).
     */
    public DispatchHolder(byte kind) {
        this.primary = null;
        this.bridge = null;
        this.tertiary = null;
        this.customizer = (BuilderCustomizer) builder -> { };
    }

    /** The engine block, for the HttpClientConfig form. */
    public Object customizer;

    /**
     * ViewModelProvider.get(modelClass, key): the store's model under key when it is of that
     * class, else a new one from the factory, stored under key.
     */
    public final BaseViewModel z(KClass modelClass, String key) {
        ModelStore store = (ModelStore) this.primary;
        BaseViewModel model = store.get(key);
        if (modelClass.isInstance(model)) {
            return model;
        }
        MutableExtras creationExtras = new MutableExtras(this.extras);
        creationExtras.a.put(FactoryKeys.m, key);
        model = ((InitRunnable) this.tertiary).create(modelClass, creationExtras);
        store.put(key, model);
        return model;
    }

    public final Koin getKoin() {
        return (Koin) this.primary;
    }

    /**
     * Whether the outbox no longer holds operation (looked up by its idempotency key in the
     * container's OutboxDao): true when it is gone. Suspends like OutboxDao.find.
     */
    public final Object checkOperationGone(PendingOperation operation, kotlin.coroutines.Continuation continuation) {
        OutboxDao dao = (OutboxDao) getKoin().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(OutboxDao.class), null, null);
        Object found = dao.find(operation.getId(), new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result instanceof kotlin.Result.Failure ? result : Boolean.valueOf(result == null));
            }
        });
        if (found == CoroutineState.COROUTINE_SUSPENDED) {
            return found;
        }
        return Boolean.valueOf(found == null);
    }

    /** Ends the start sequence: creates the singletons declared as created at start. */
    public final void shutdownSequence() {
        getKoin().createEagerInstances();
    }
}
