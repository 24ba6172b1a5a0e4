// Stand-in for ktor's DEFAULT_BUFFER_SIZE (a).
package unnamed;

public final class Buffers {
    public static final int a = 4096;

    private Buffers() {
    }
}
