// Stand-in for Compose's checkPrecondition failure (InlineClassHelper): throws IllegalStateException(message).
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void checkPrecondition(String message) {
        throw new IllegalStateException(message);
    }
}
