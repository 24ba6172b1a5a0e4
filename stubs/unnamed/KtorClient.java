// Stand-in for ktor's HttpClient as Envelope kinds 10 to 12 (which nothing builds) use it: attributes, plugin configs, monitor, its reference count and close.
package unnamed;

public class KtorClient {
    public final java.util.concurrent.ConcurrentHashMap<Object, Object> attributes = new java.util.concurrent.ConcurrentHashMap<>();
    public final Config config = new Config();
    public final Monitor monitor = new Monitor();
    /** Users of the client (ClientRefCounts.COUNTER updates it). */
    public volatile int refCount;
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    public boolean closed;

    public void close() {
        closed = true;
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** HttpClientConfig: the plugin config blocks by plugin key. */
    public static final class Config {
        public final java.util.LinkedHashMap<Object, Object> pluginConfigs = new java.util.LinkedHashMap<>();
    }

    /** ktor Events: raise(definition) tells the definition's subscribers. */
    public static final class Monitor {
        public final java.util.List<Object> raised = new java.util.ArrayList<>();

        public void raise(Object definition) {
            raised.add(definition);
        }
    }
}
