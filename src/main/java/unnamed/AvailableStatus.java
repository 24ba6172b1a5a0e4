package unnamed;

/** The activity feature's status when Health Connect is available. */
public final class AvailableStatus implements ActivityStatus {
    public static final AvailableStatus INSTANCE = new AvailableStatus();

    private AvailableStatus() {
    }

    @Override
    public String toString() {
        return "Available";
    }
}
