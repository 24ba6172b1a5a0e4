// Stand-in for an R8-merged statics holder: Modifier.testTag and kotlinx.coroutines' internal NULL symbol.
package unnamed;

public final class xt5 {
    /** The NULL symbol flows store in place of a null value. */
    public static final Object j = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private xt5() {
    }

    /** LocalDate.plus(value, unit): kotlinx-datetime's date arithmetic. */
    public static p43 A(p43 date, int value, iy0 unit) {
        return new p43(unit.addTo(date.h, value));
    }

    /** Modifier.testTag(tag). */
    public static ki3 D(ki3 modifier, String tag) {
        return modifier.c(new ModifierElement("testTag", tag));
    }
}
