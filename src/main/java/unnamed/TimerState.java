package unnamed;

/**
 * The reminders screen's state as ActionLambda3 reads it; TimerSession is the loaded one.
 */
public abstract class TimerState implements vi4, ReminderUiState {
}
