// Stand-in for ktor's client plugin hooks SetupRequest and the request body transform under the names the decompiled code uses.
package unnamed;

public final class PluginHooks {
    public static final PluginHook SETUP = new PluginHook("SetupRequest");
    public static final PluginHook BODY = new PluginHook("TransformRequestBody");

    private PluginHooks() {
    }
}
