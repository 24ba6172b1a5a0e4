package unnamed;

/** The dashboard has nothing to show yet and a sync is running. */
public final class SyncingScreen {
    public static final SyncingScreen INSTANCE = new SyncingScreen();

    private SyncingScreen() {
    }

    @Override
    public String toString() {
        return "SyncingScreen";
    }
}
