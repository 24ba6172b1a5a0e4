// Stand-in for Compose's throwUnsupportedOperationException helper (R8-merged).
package unnamed;

public final class co2 {
    private co2() {
    }

    public static void a(String message) {
        throw new UnsupportedOperationException(message);
    }
}
