// Stand-in for ktor's OkHttpEngine under the name the decompiled code uses: the OkHttp engine built from a HttpClientConfigBuilder (the configurator sets the OkHttpClient.Builder's flags through a FlagState).
package unnamed;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import kotlin.Unit;

public final class HttpClientConfig {
    public final HttpClientConfigBuilder builder;
    public final HttpClientEngine engine;
    /** The OkHttp client cache size the engine was configured with (OkHttpConfig.clientCacheSize). */
    public final int cache;

    public HttpClientConfig(HttpClientConfigBuilder builder) {
        this.builder = builder;
        this.cache = builder.limit;
        OkHttpConfig config = new OkHttpConfig();
        config.setClientCacheSize(builder.limit);
        t12 configurator = builder.configurator;
        if (configurator != null) {
            // The configurator sets the OkHttp builder's flags on a FlagState (OutboxQueryTask kind 19):
            // pending follows redirects, scheduled follows SSL redirects, idle retries on connection failure.
            config.config(okHttpBuilder -> {
                FlagState flags = new FlagState();
                flags.pending = true;
                flags.scheduled = true;
                flags.idle = true;
                configurator.l(flags);
                okHttpBuilder.followRedirects(flags.pending);
                okHttpBuilder.followSslRedirects(flags.scheduled);
                okHttpBuilder.retryOnConnectionFailure(flags.idle);
                return Unit.INSTANCE;
            });
        }
        this.engine = new OkHttpEngine(config);
    }
}
