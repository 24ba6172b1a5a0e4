// Stand-in for an R8-merged grab-bag: Kotlin's lazy(mode, initializer) / lazy(initializer) and kotlinx's DebugStrings hexAddress.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static Lazy create(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** The object's identity hash in hex, as kotlinx's toString forms print it. */
    public static String identityHash(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
