/*
 * Keeps the arguments of one WeekdayChip call so j can call it again with the composer it
 * receives; j ignores its second argument.
 */
package unnamed;

/** Restart block of TargetsScreenKt.WeekdayChip: re-runs it with the same arguments. */
public final class WeekdayChipScope implements x12 {
    public final String shortName;
    public final String longName;
    public final boolean selected;
    public final i12 onClick;
    public final ki3 modifier;
    public final int changed;

    public WeekdayChipScope(String shortName, String longName, boolean selected, i12 onClick, ki3 modifier, int changed) {
        this.shortName = shortName;
        this.longName = longName;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // WeekdayChip takes its arguments in its own order, not the fields' order: changed | 1
        // comes first and the composer sits before modifier; e.g. changed 4 passes 5.
        TargetsScreenKt.WeekdayChip(changed | 1, onClick, (w22) composer, modifier, shortName, longName, selected);
        return ew5.a;
    }
}
