// Stand-in for kotlinx's holder of sun.misc.Unsafe (used for field CAS by the decompiled code).
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class qt {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private qt() {
    }
}
