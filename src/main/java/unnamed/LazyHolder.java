package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read. DispatchFunction2 kind 10 builds one from an expand
 * state, its values and spec, and kind 9 stores a computed value in lazy. As a lazy value its value
 * is the one kind 9 stored.
 */
public class LazyHolder extends LazyValue {
    public AtomicReference lazy = new AtomicReference();
    public Object state;
    public Object values;
    public Object spec;

    public LazyHolder() {
        super(null);
    }

    public LazyHolder(Object state, Object values, Object spec) {
        super(null);
        this.state = state;
        this.values = values;
        this.spec = spec;
    }

    @Override
    public Object getValue() {
        return lazy.get();
    }

    @Override
    public boolean isInitialized() {
        return lazy.get() != null;
    }
}
