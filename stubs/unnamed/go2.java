// Stand-in for Compose foundation's throwIllegalStateException helper.
package unnamed;

public final class go2 {
    private go2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
