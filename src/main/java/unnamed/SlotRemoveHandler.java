package unnamed;

/** A slot's remove button (kind 2): removes slot index through onRemoveSlot. */
public final class SlotRemoveHandler implements ValueSupplier {
    public final ReminderCallbacks callbacks;
    public final int index;
    public final byte kind;

    public SlotRemoveHandler(ReminderCallbacks callbacks, int index, byte kind) {
        this.callbacks = callbacks;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return callbacks.onRemoveSlot.l(index);
    }
}
