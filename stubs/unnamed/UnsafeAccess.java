// Stand-in for protobuf's UnsafeUtil (and Kotlin's lazy) access to sun.misc.Unsafe: UNSAFE itself, and byte-array reads
// and writes by index (arrayBaseOffset is where a byte[]'s elements start).
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe UNSAFE = load();
    public static final long arrayBaseOffset = UNSAFE.arrayBaseOffset(byte[].class);

    private UnsafeAccess() {
    }

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static byte getByte(byte[] target, long index) {
        return UNSAFE.getByte(target, arrayBaseOffset + index);
    }

    public static void putByte(byte[] target, long index, byte value) {
        UNSAFE.putByte(target, arrayBaseOffset + index, value);
    }

    /** The eight bytes at offset (arrayBaseOffset already added) of target. */
    public static long getLong(long offset, byte[] target) {
        return UNSAFE.getLong(target, offset);
    }
}
