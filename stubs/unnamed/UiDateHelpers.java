// Stand-in for an R8-merged grab-bag under the name the reminder form uses: Modifier.testTag and kotlinx-datetime's LocalDate plus/minus.
package unnamed;

public final class UiDateHelpers {
    private UiDateHelpers() {
    }

    /** Modifier.testTag(tag). */
    public static ki3 withTestTag(UiModifier modifier, String tag) {
        return xt5.D((Modifier) modifier, tag);
    }

    /** date.plus(value, unit); month steps clamp the day to the month's length. */
    public static p43 offset(p43 date, int value, ey0 unit) {
        return new p43(unit.b != 0 ? date.h.plusMonths((long) value * unit.b) : date.h.plusDays((long) value * unit.a));
    }

    /** date.minus(value, unit). */
    public static p43 offsetNegated(p43 date, int value, ey0 unit) {
        return offset(date, -value, unit);
    }
}
