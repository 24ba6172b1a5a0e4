// Stand-in for an R8-merged Kotlin require failure: a(message) throws IllegalArgumentException.
package unnamed;

public final class eo2 {
    private eo2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
