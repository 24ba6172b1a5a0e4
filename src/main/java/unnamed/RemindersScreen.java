package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The reminders screen's body over aj4's state: the list of reminders (a TimerSession: one row per
 * reminder, which opens it in the editor, with "reminders_add" for a new one), or the editor over
 * it (an si4: ReminderUi's form for its draft). A "reminders_back" button goes back.
 */
public final class RemindersScreen {
    private RemindersScreen() {
    }

    public static void content(ReminderUiState state, ReminderCallbacks callbacks, w22 composer) {
        sw2 screen = composer.node(UiDateHelpers.withTestTag(hi3.a, "reminders_screen"));
        screen.role = "RemindersScreen";
        db6.LabelText("Back", callbacks.onBack, UiDateHelpers.withTestTag(hi3.a, "reminders_back"), true, null, null, false,
                composer, 0, 48);
        if (state instanceof si4) {
            ReminderUi.reminderForm(draftOf(((si4) state).b), new p43(java.time.LocalDate.now()), callbacks, null, composer, 0);
        } else if (state instanceof TimerSession) {
            TimerSession session = (TimerSession) state;
            for (Object item : session.entries) {
                Reminder reminder = ((TimerEntry) item).item;
                long id = reminder.id;
                ReminderUi.listItem(reminder.text, reminder.scheduleText, () -> callbacks.onEdit.l(id),
                        UiDateHelpers.withTestTag(hi3.a, "reminder_" + id), null, null, composer, 0);
            }
        }
        composer.p(true);
    }

    /** The form's draft for the editor's ReminderState draft. */
    public static ReminderDraft draftOf(ReminderState state) {
        Long reminderId = state.key == null ? null : Long.valueOf(state.key);
        List slots = state.slots instanceof List ? (List) state.slots : new ArrayList();
        // A reminder on its own time zone offers the device's zone instead.
        TimezoneState timezone = state.timezone != null ? new TimezoneState(java.util.TimeZone.getDefault().getID()) : null;
        FormError error = state.error instanceof FormError ? (FormError) state.error : null;
        return new ReminderDraft(reminderId, (ReminderKind) state.kind, state.text, state.once, slots, timezone, error, state.busy);
    }
}
