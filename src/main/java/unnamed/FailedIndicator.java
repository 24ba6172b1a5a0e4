/*
 * A single shared ProgressIndicator for a failed sync. With no equals override, comparisons
 * against INSTANCE are by identity.
 */
package unnamed;

/** The last sync failed. */
public final class FailedIndicator implements ProgressIndicator {
    public static final FailedIndicator INSTANCE = new FailedIndicator();

    /**
     * The private constructor keeps INSTANCE the only instance.
     */
    private FailedIndicator() {
    }

    @Override
    public String toString() {
        return "FailedIndicator";
    }
}
