// Stand-in for ktor's attributes map of installed plugins (plugin key to prepared plugin).
package unnamed;

public final class PluginMap {
    public final java.util.Map<Object, Object> plugins = new java.util.LinkedHashMap<>();

    /** The attribute's initial value: an empty registry. */
    public static final class Factory implements java.util.function.Function<Object, Object> {
        @Override
        public Object apply(Object key) {
            return new PluginMap();
        }
    }

    public Object put(Object key, Object plugin) {
        return plugins.put(key, plugin);
    }
}
