package unnamed;

/** The link status is still being checked. */
public final class PendingStatus implements UnavailableBase {
    public static final PendingStatus INSTANCE = new PendingStatus();

    private PendingStatus() {
    }

    @Override
    public String toString() {
        return "PendingStatus";
    }
}
