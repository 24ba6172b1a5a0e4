// Stand-in for ktor's attribute key of a client's installed plugins.
package unnamed;

public final class PluginKeys {
    public static final Object INSTALLED = "ApplicationPluginRegistry";

    private PluginKeys() {
    }
}
