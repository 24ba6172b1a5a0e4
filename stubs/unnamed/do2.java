// Stand-in for Compose UI's throwIllegalStateException helper.
package unnamed;

public final class do2 {
    private do2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
