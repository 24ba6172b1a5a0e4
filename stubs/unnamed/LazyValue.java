// Stand-in for Kotlin's synchronized lazy (SynchronizedLazyImpl) under the name the decompiled code uses.
package unnamed;

import kotlin.Lazy;

public class LazyValue implements LazyValue2, LazyRef {
    private static final Object UNSET = new Object();
    private i12 initializer;
    private volatile Object value = UNSET;
    /** As the resolved value DispatchTask kind 22 reads: h resolves k, the value stored. */
    public Resolver h;
    public Object k;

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
