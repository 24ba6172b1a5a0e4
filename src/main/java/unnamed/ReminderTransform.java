package unnamed;

/**
 * Opens a listed reminder in the form (kind 0, ActionLambda3's onEdit): the form's draft becomes the
 * reminder's values; the time-zone block shows when the reminder is on another zone than the device.
 */
public final class ReminderTransform implements t12 {
    public final Reminder reminder;
    public final TimerSession session;
    public final byte kind;

    public ReminderTransform(Reminder reminder, TimerSession session, byte kind) {
        this.reminder = reminder;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object l(Object library) {
        String deviceZone = java.util.TimeZone.getDefault().getID();
        TimezoneState timezone = reminder.kindText == null || reminder.kindText.equals(deviceZone) ? null : new TimezoneState(deviceZone, reminder.kindText);
        p43 date = reminder.onceOn != null ? new p43(reminder.onceOn.value) : session.c;
        return new ReminderDraft(reminder.id, reminder.kind, reminder.text, reminder.onceOn != null, date,
                new java.util.ArrayList(reminder.slots), timezone, null, false);
    }
}
