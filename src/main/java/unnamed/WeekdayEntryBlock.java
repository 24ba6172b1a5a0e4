package unnamed;

/** A weekday chip's click (kind 4): toggles day through the picker's onToggle. */
public final class WeekdayEntryBlock implements i12 {
    public final byte kind;
    public final int day;
    public final t12 onToggle;

    public WeekdayEntryBlock(byte kind, int day, t12 onToggle) {
        this.kind = kind;
        this.day = day;
        this.onToggle = onToggle;
    }

    @Override
    public Object b() {
        return onToggle.l(day);
    }
}
