package unnamed;

/**
 * The sync happened today: the status shows the time only.
 */
public final class TimeNone implements TimeStatus {
    public static final TimeNone INSTANCE = new TimeNone();

    private TimeNone() {
    }
}
