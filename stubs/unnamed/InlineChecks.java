// Stand-in for Kotlin's require(false) { message } as Compose's inline helpers call it.
package unnamed;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
