/*
 * Holds the arguments of one reminderSlot call so the composer can call j later and compose that
 * slot row again.
 */
package unnamed;

/** Restart block of ReminderUi.reminderSlot. */
public final class ReminderSlotRestart implements x12 {
    public final int index;
    public final ReminderSlot slot;
    public final boolean removable;
    public final ReminderCallbacks callbacks;
    public final int changed;

    public ReminderSlotRestart(int index, ReminderSlot slot, boolean removable, ReminderCallbacks callbacks, int changed) {
        this.index = index;
        this.slot = slot;
        this.removable = removable;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The untyped composer is cast to UiComposer, and changed is passed on with its lowest bit
        // set.
        ReminderUi.reminderSlot(index, slot, removable, callbacks, (UiComposer) composer, changed | 1);
        return ew5.a;
    }
}
