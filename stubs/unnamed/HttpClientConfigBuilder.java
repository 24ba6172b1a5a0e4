// Stand-in for ktor's OkHttpConfig under the name the decompiled code uses: configurator sets the OkHttpClient.Builder's flags (through a FlagState, see HttpClientConfig), limit is the engine's client cache size.
package unnamed;

public final class HttpClientConfigBuilder {
    public t12 configurator;
    public int limit = 10;
}
