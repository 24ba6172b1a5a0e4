// Stand-in for a ktor client plugin hook (the point a handler runs at), named for its phase.
package unnamed;

public final class PluginHook {
    public final String name;

    public PluginHook(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
