// Stand-in for Kotlin's collection failures: reduce on an empty collection throws UnsupportedOperationException.
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
