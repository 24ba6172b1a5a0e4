// Stand-in for Kotlin's synchronized lazy (SynchronizedLazyImpl) under the name the decompiled code uses.
package unnamed;

import kotlin.Lazy;

public final class LazyValue implements Lazy {
    private static final Object UNSET = new Object();
    private i12 initializer;
    private volatile Object value = UNSET;

    public LazyValue(i12 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.b();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
