// Stand-in for Kotlin's precondition failures under the name part of the code uses (check/require/error).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkPrecondition(String message) {
        throw new IllegalStateException(message);
    }
}
