package unnamed;

/**
 * The reminders screen's state as ActionLambda3 reads it: LOADING, FAILED (a retry reloads), or
 * the loaded TimerSession.
 */
public abstract class TimerState implements vi4, ReminderUiState {
    public static final TimerState LOADING = new TimerState() {
    };
    public static final TimerState FAILED = new TimerState() {
    };
}
