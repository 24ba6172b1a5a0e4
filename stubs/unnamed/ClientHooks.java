// Stand-in for ktor's client plugin hooks TransformResponseBody and the plugin install hook under the names the decompiled code uses.
package unnamed;

public final class ClientHooks {
    public static final PluginHook RESPONSE_BODY = new PluginHook("TransformResponseBody");
    public static final PluginHook INSTALL = new PluginHook("Install");

    private ClientHooks() {
    }
}
