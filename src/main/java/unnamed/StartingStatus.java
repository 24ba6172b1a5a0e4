package unnamed;

/** The link was just made and the first sync is starting. */
public final class StartingStatus implements UnavailableBase {
    public static final StartingStatus INSTANCE = new StartingStatus();

    private StartingStatus() {
    }

    @Override
    public String toString() {
        return "StartingStatus";
    }
}
