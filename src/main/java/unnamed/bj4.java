package unnamed;

import java.util.ArrayList;

/** The reminder form's draft for a new reminder, one-off on today if switched to once. */
public final class bj4 {
    private bj4() {
    }

    public static ReminderDraft a(Object today) {
        return new ReminderDraft(null, ReminderKind.values()[0], "", false, (p43) today, new ArrayList(), null, null, false);
    }
}
