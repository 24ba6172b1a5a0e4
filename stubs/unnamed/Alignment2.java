// Stand-in for an obfuscated grab-bag of Kotlin error helpers (error(), check failures).
package unnamed;

public final class Alignment2 {
    private Alignment2() {
    }

    /** Kotlin's error(message). */
    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
