// Stand-in for Kotlin's error()/check() and Compose's throwIllegalStateException under the name the decompiled code uses.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    /** error(message): throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose's throwIllegalStateException(message). */
    public static void reportInvalidState(String message) {
        throw new IllegalStateException(message);
    }
}
