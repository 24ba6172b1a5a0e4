package unnamed;

import java.util.List;

/**
 * The reminder form: the reminder being edited (reminderId, null for a new one), its kind and
 * text, whether it fires once (at a date and time) or on weekly slots, the time-zone block, the
 * error to show and whether it is being saved.
 */
public final class ReminderDraft {
    public final Long reminderId;
    public final ReminderKind repeat;
    public final String text;
    public final boolean once;
    public final List slots;
    public final TimezoneState timezone;
    public final FormError error;
    public final boolean saving;

    public ReminderDraft(Long reminderId, ReminderKind repeat, String text, boolean once, List slots,
            TimezoneState timezone, FormError error, boolean saving) {
        this.reminderId = reminderId;
        this.repeat = repeat;
        this.text = text;
        this.once = once;
        this.slots = slots;
        this.timezone = timezone;
        this.error = error;
        this.saving = saving;
    }
}
