/*
 * Keeps the arguments of one WeekdayPicker call so j can call it again with the composer it
 * receives; kind is kept but never read.
 */
package unnamed;

import java.util.Set;

/** Restart block of TargetsScreenKt.WeekdayPicker: re-runs it with the same arguments. */
public final class WeekdayPickerScope implements x12 {
    public final Set selected;
    public final t12 onToggle;
    public final ki3 modifier;
    public final int changed;
    public final byte kind;

    public WeekdayPickerScope(Set selected, t12 onToggle, ki3 modifier, int changed, byte kind) {
        this.selected = selected;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Here changed | 1 goes last, after the composer; e.g. changed 0 passes 1.
        TargetsScreenKt.WeekdayPicker(selected, onToggle, modifier, (w22) composer, changed | 1);
        return ew5.a;
    }
}
