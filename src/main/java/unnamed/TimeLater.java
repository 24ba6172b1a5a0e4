package unnamed;

/**
 * The sync happened on another day: the status shows the time under its own label.
 */
public final class TimeLater implements TimeStatus {
    public static final TimeLater INSTANCE = new TimeLater();

    private TimeLater() {
    }
}
