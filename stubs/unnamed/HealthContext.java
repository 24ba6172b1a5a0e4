// Stand-in for ktor's ClientPluginBuilder as a plugin's install block sees it: its config and on(hook, handler); only DispatchingFunction's plugin kinds (which nothing builds) use it.
package unnamed;

public final class HealthContext {
    public final Object config;

    public HealthContext(Object config) {
        this.config = config;
    }

    /** The (hook, handler) pairs registered, in order. */
    public final java.util.List<Object[]> handlers = new java.util.ArrayList<>();

    /** on(hook, handler): registers a handler for a hook. */
    public void on(Object hook, Object handler) {
        handlers.add(new Object[]{hook, handler});
    }
}
