package unnamed;

/** The sync waits for a network. */
public final class OfflineIndicator implements ProgressIndicator {
    public static final OfflineIndicator INSTANCE = new OfflineIndicator();

    private OfflineIndicator() {
    }

    @Override
    public String toString() {
        return "OfflineIndicator";
    }
}
