package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's reminders as the app shell keeps them: state holds the list last loaded (empty before
 * one), which replace sets and find looks up by id.
 */
public final class Reminders {
    public final MutableFlowState state = new MutableFlowState(new ArrayList<Reminder>());

    public final void replace(List<Reminder> reminders) {
        state.setValue(new ArrayList<>(reminders));
    }

    /** The reminder with this id, or null. */
    public final Reminder find(long id) {
        for (Object item : (List<?>) state.getValue()) {
            Reminder reminder = (Reminder) item;
            if (reminder.id == id) {
                return reminder;
            }
        }
        return null;
    }
}
