/*
 * One class stands for three composable blocks of the reminder form, chosen by kind. Their two
 * arguments are kept in first and second as Object and cast back in j.
 */
package unnamed;

/**
 * Blocks of the reminder form by kind: 9 re-runs repeatSelector, 11 timezoneBlock; 10 is the
 * one-time reminder's time card content (the field of the draft's first slot time).
 */
public final class ActionBlock implements x12 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ActionBlock(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /** The time card's content (kind 10). */
    public ActionBlock(ReminderDraft draft, ReminderCallbacks callbacks, byte kind) {
        // Used for the time card; changed starts at 0.
        this(kind, 0, draft, callbacks);
    }

    @Override
    public Object j(Object composer, Object changedNow) {
        // Any kind other than 9 or 11 falls into the time card branch.
        switch (kind) {
            case 9:
                ReminderUi.repeatSelector((ReminderKind) first, (ActionLambda3) second, (UiComposer) composer, changed | 1);
                break;
            case 11:
                ReminderUi.timezoneBlock((TimezoneState) first, (ActionTask) second, (UiComposer) composer, changed | 1);
                break;
            default: {
                ReminderDraft draft = (ReminderDraft) first;
                ReminderCallbacks callbacks = (ReminderCallbacks) second;
                // With no slots the field starts empty; otherwise it shows the first slot's time
                // as text.
                String time = draft.slots.isEmpty() ? "" : ((ReminderSlot) draft.slots.get(0)).time.toString();
                t12 onChange = text -> {
                    TimeOfDay typed = RestartBlock.typedTime(text, callbacks);
                    // Text that typedTime returns null for is not passed to onOnceTimeChange, so
                    // only a readable time reaches the draft.
                    return typed == null ? ew5.a : callbacks.onOnceTimeChange.l(typed);
                };
                // The field carries the test tag reminders_once_time.
                TextFieldKit.textField(new km5(time, null, true, false), onChange,
                        UiDateHelpers.withTestTag(ModifierCompanion.Instance, "reminders_once_time"), null, null, null, null,
                        null, (UiComposer) composer, 0, 184);
                break;
            }
        }
        return ew5.a;
    }
}
