package unnamed;

import java.util.ArrayList;

/** The reminder editor's draft for a reminder: its fields as they are (a new, empty draft for none). */
public final class bj4 {
    private bj4() {
    }

    public static ReminderState a(Object original) {
        if (original == null) {
            return new ReminderState(null, null, "", false, ReminderKind.values()[0], new ArrayList(), null, null, false);
        }
        Reminder reminder = (Reminder) original;
        return new ReminderState(String.valueOf(reminder.id), null, reminder.text, reminder.onceOn != null, reminder.kind,
                new ArrayList(reminder.slots), null, null, false);
    }
}
