package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;

/**
 * The workouts' repository (AppComponentFactory kind 18): client is the HTTP client over config's
 * OkHttp engine, source the workouts' source, store the local data bridge (a data store with the
 * token key) and binder the health binder adapter. LocalStore (kind 21) shares its client and
 * config's cache.
 */
public final class WorkoutRepository {
    public final HttpClientConfig config;
    public final HttpClient client;
    public final WorkoutSource source;
    public final HealthDataBridge store;
    public final HealthBinderAdapter binder;

    public WorkoutRepository(HttpClientConfig config, WorkoutSource source, HealthDataBridge store, HealthBinderAdapter binder) {
        this.config = config;
        this.client = HttpClientKt.HttpClient(config.engine, block -> kotlin.Unit.INSTANCE);
        this.source = source;
        this.store = store;
        this.binder = binder;
    }
}
