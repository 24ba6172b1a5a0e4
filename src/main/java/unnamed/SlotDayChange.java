package unnamed;

/** A slot's day picker toggle (kind 0): toggles the day in slot index through onSlotDayToggle. */
public final class SlotDayChange implements Action2 {
    public final ReminderCallbacks callbacks;
    public final int index;
    public final byte kind;

    public SlotDayChange(ReminderCallbacks callbacks, int index, byte kind) {
        this.callbacks = callbacks;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object day) {
        return callbacks.onSlotDayToggle.invoke(index, day);
    }
}
