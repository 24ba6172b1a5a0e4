package unnamed;

import java.util.List;

/**
 * The reminder form (the draft the reminders screen edits; ReminderState to the text edit,
 * TimerLibraryState to the list's edit action): the reminder being edited (reminderId, null for a
 * new one), its kind and text, whether it fires once (on date, at its first slot's time) or on
 * weekly slots, the time-zone block (null: the reminder is on the device's zone), the error to show
 * and whether it is being saved.
 */
public final class ReminderDraft {
    public final Long reminderId;
    public final ReminderKind repeat;
    public final String text;
    public final boolean once;
    public final p43 date;
    public final List slots;
    public final TimezoneState timezone;
    public final FormError error;
    public final boolean saving;
    /** saving under the names the editor's actions read it. */
    public final boolean i;
    public final boolean readOnly;

    public ReminderDraft(Long reminderId, ReminderKind repeat, String text, boolean once, p43 date, List slots,
            TimezoneState timezone, FormError error, boolean saving) {
        this.reminderId = reminderId;
        this.repeat = repeat;
        this.text = text;
        this.once = once;
        this.date = date;
        this.slots = slots;
        this.timezone = timezone;
        this.error = error;
        this.saving = saving;
        this.i = saving;
        this.readOnly = saving;
    }

    /** Kotlin's copy with defaults (th4.a): reminderId is kept; bit n of mask (1 to 8) keeps the n-th other field. */
    public static ReminderDraft copy(ReminderDraft draft, ReminderKind repeat, String text, boolean once, p43 date, List slots,
            TimezoneState timezone, FormError error, boolean saving, int mask) {
        return new ReminderDraft(draft.reminderId,
                (mask & 2) != 0 ? draft.repeat : repeat,
                (mask & 4) != 0 ? draft.text : text,
                (mask & 8) != 0 ? draft.once : once,
                (mask & 16) != 0 ? draft.date : date,
                (mask & 32) != 0 ? draft.slots : slots,
                (mask & 64) != 0 ? draft.timezone : timezone,
                (mask & 128) != 0 ? draft.error : error,
                (mask & 256) != 0 ? draft.saving : saving);
    }
}
