package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The components that a DI configuration loads, in order: module definitions, or a component
 * whose provider reads from the started container.
 */
public final class ComponentRegistry {
    public final Object items;
    public final i12 provider;

    public ComponentRegistry() {
        this.items = new CopyOnWriteArrayList();
        this.provider = null;
    }

    public ComponentRegistry(i12 provider) {
        this.items = null;
        this.provider = provider;
    }
}
