package unnamed;

/** The dashboard is waiting for its data. */
public final class LoadingScreen {
    public static final LoadingScreen INSTANCE = new LoadingScreen();

    private LoadingScreen() {
    }

    @Override
    public String toString() {
        return "LoadingScreen";
    }
}
