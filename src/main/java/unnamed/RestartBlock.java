package unnamed;

import java.util.List;

/**
 * Restart blocks and one content block of the reminder form, by kind: 23 re-runs textInput, 25
 * saveCancelButtons, -1 slotList, 13 ToggleDefaults.Indicator; 22 is a slot's time card content
 * (the slot's time field).
 */
public final class RestartBlock implements x12 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public RestartBlock(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    /** slotList's restart block. */
    public RestartBlock(List list, ReminderCallbacks callbacks, int changed) {
        this((byte) -1, changed, list, callbacks);
    }

    /** ToggleDefaults.Indicator's restart block (kind 13). */
    public RestartBlock(Object colors, Object modifier, Object content, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = colors;
        this.second = modifier;
        this.third = content;
    }

    @Override
    public Object j(Object composer, Object changedNow) {
        UiComposer c = (UiComposer) composer;
        switch (kind) {
            case 23:
                ReminderUi.textInput((ReminderDraft) first, (ActionLambda3) second, c, changed | 1);
                break;
            case 25:
                ReminderUi.saveCancelButtons((ReminderDraft) first, (ReminderCallbacks) second, c, changed | 1);
                break;
            case 13:
                ToggleDefaults.Indicator((ContextMenuColors) first, (UiModifier) second, (ComposableContent) third, c,
                        changed | 1);
                break;
            case 22: {
                // changed holds the slot's index here.
                ReminderCallbacks callbacks = (ReminderCallbacks) second;
                t12 onChange = text -> {
                    TimeOfDay time = typedTime(text, callbacks);
                    return time == null ? ew5.a : callbacks.onSlotTimeChange.invoke(changed, Action.time(time));
                };
                TextFieldKit.textField(new km5(((ReminderSlot) first).time.toString(), null, true, false), onChange,
                        UiDateHelpers.withTestTag(ModifierCompanion.Instance, "reminders_slot_time_" + changed), null, null,
                        null, null, null, c, 0, 184);
                break;
            }
            default:
                ReminderUi.slotList((List) first, (ReminderCallbacks) second, c, changed | 1);
                break;
        }
        return ew5.a;
    }

    /** The time typed in a reminder time field (07:30); null, with the form's invalid error, when it is unreadable. */
    static TimeOfDay typedTime(Object text, ReminderCallbacks callbacks) {
        try {
            return new TimeOfDay(java.time.LocalTime.parse(String.valueOf(text).trim()));
        } catch (java.time.format.DateTimeParseException unreadable) {
            // Mask 383 keeps every field of the draft but its error.
            ((Channel) callbacks.onTextChange.i).dispatch((t12) draft -> ReminderDraft.copy((ReminderDraft) draft, null, null,
                    false, null, null, null, InvalidError.INSTANCE, false, 383));
            return null;
        }
    }
}
