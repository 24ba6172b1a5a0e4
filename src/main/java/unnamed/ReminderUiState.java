package unnamed;

/** The reminders screen's state as the screen reads it (aj4.d's values, a vi4). */
public interface ReminderUiState {
}
