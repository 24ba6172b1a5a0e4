/*
 * Immutable holder that returns a count, a limit, a property map and a callback through the fd3
 * accessors, while b does nothing.
 */
package unnamed;

import java.util.Map;

public final class ConfigSnapshot implements fd3 {
    public final int count;
    public final int limit;
    /**
     * The map is kept as passed in and returned as is, so later changes by whoever owns it show
     * through a().
     */
    public final Map properties;
    public final t12 callback;

    public ConfigSnapshot(int count, int limit, Map properties, t12 callback) {
        this.count = count;
        this.limit = limit;
        this.properties = properties;
        this.callback = callback;
    }

    @Override
    public final Map a() {
        return this.properties;
    }

    @Override
    public final void b() {}

    @Override
    public final int d() {
        return this.limit;
    }

    @Override
    public final t12 e() {
        return this.callback;
    }

    @Override
    public final int g() {
        return this.count;
    }
}
