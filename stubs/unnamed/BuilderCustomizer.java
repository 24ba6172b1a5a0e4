// Stand-in for the engine block of ktor's HttpClientConfig (engine { ... }) under the name the decompiled code uses: apply runs it on the engine config.
package unnamed;

public interface BuilderCustomizer {
    void apply(HttpClientConfigBuilder builder);
}
