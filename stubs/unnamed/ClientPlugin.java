// Stand-in for ktor's HttpClientPlugin: its key, prepare(config block) and install(prepared, client).
package unnamed;

public interface ClientPlugin {
    Object getKey();

    Object prepare(Action2 configure);

    void install(Object prepared, KtorClient client);
}
