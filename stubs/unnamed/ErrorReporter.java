// Stand-in for Kotlin's require(...) failure helper.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportInvalidArgument(String message) {
        illegalArgument(message);
    }
}
