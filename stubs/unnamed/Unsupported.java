// Stand-in for Kotlin's unsupported-operation throw helper (an R8-outlined `throw UnsupportedOperationException()`).
package unnamed;

public final class Unsupported {
    private Unsupported() {
    }

    public static void raise() {
        throw new UnsupportedOperationException();
    }
}
