// Stand-in for protobuf's UnsafeUtil flags: e HAS_UNSAFE_ARRAY_OPERATIONS, d HAS_UNSAFE_BYTEBUFFER_OPERATIONS.
// The stand-ins use no sun.misc.Unsafe, so both are false.
package unnamed;

public final class ww5 {
    public static final boolean d = false;
    public static final boolean e = false;

    private ww5() {
    }
}
