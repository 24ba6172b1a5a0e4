// Stand-in for an R8-merged grab-bag: Kotlin's throw helpers and a Function2 used as an arrangement's alignment.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class ks implements x12 {
    public final byte a;

    public ks(byte kind) {
        this.a = kind;
    }

    @Override
    public Object j(Object p1, Object p2) {
        switch (a) {
            case 2:
                // Aligns the group of children (total size p1) at the start or top: offset 0.
                return 0;
            default:
                throw new IllegalStateException("Unknown ks kind " + a);
        }
    }

    /** After a call that never returns. */
    /** kotlinx.serialization's UnknownFieldException(index) for an element index the descriptor does not have. */
    public static void d(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void b() {
        throw new KotlinNothingValueException();
    }

    /** error(message). */
    /** require(false) { message }: IllegalArgumentException. */
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    /** require failure. */
    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Index out of range. */
    public static void p(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** error(message + subject). */
    public static void o(Object subject, String message) {
        throw new IllegalStateException(message + subject);
    }

    /** throw IOException(message) (a protocol error while reading a frame). */
    public static void s(String message) {
        ks.<RuntimeException>sneakyThrow(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
