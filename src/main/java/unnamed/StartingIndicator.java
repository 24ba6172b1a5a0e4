/*
 * A single shared ProgressIndicator value, compared by identity, with a fixed toString.
 */
package unnamed;

/** The first sync is starting. */
public final class StartingIndicator implements ProgressIndicator {
    public static final StartingIndicator INSTANCE = new StartingIndicator();

    private StartingIndicator() {
    }

    @Override
    public String toString() {
        return "StartingIndicator";
    }
}
