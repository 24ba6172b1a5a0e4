/*
 * Emits one button per DayPreset for the slot at index; each button is labelled with the preset
 * name, and a click passes the index and preset to callbacks.onSlotPreset.
 */
package unnamed;

/** A slot's column content: the day presets, each applied to slot index through onSlotPreset. */
public final class SlotContent implements y12 {
    public final int index;
    public final ReminderCallbacks callbacks;

    public SlotContent(int index, ReminderCallbacks callbacks) {
        this.index = index;
        this.callbacks = callbacks;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        w22 c = (w22) composer;
        for (DayPreset preset : DayPreset.values()) {
            // The tag joins the index and preset name, so with index 2 each preset gets
            // reminders_slot_preset_2_ plus its name.
            sw2 node = c.node(xt5.D(hi3.a, "reminders_slot_preset_" + index + "_" + preset.name()));
            node.role = "Button";
            node.text = preset.name();
            // The lambda captures this iteration's preset, so each button reports its own.
            node.onClick = () -> callbacks.onSlotPreset.invoke(index, preset);
            c.p(true);
        }
        return ew5.a;
    }
}
