package unnamed;

/** The dashboard selects the latest day shown. */
public final class LatestSelection {
    public static final LatestSelection INSTANCE = new LatestSelection();

    private LatestSelection() {
    }

    @Override
    public String toString() {
        return "LatestSelection";
    }
}
