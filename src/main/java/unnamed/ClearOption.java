package unnamed;

/** A date picker event: the selection is cleared. */
public final class ClearOption {
    public static final ClearOption INSTANCE = new ClearOption();

    private ClearOption() {
    }
}
