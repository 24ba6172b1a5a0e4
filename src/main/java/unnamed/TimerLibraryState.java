package unnamed;

/**
 * The reminders' library state in a TimerSession: whether it is read-only (no edits open then).
 */
public final class TimerLibraryState {
    public final boolean readOnly;

    public TimerLibraryState(boolean readOnly) {
        this.readOnly = readOnly;
    }
}
