// Stand-in for kotlinx-datetime's DateTimeUnit companion: the DAY and MONTH units.
package unnamed;

public final class ly0 {
    public static final iy0 a = new iy0(1, 0);
    public static final iy0 b = new iy0(0, 1);

    /** The companion instance the decompiled code touches before reading c. */
    public static final Object Companion = new Object();
    /** DateTimeUnit.YEAR. */
    public static final ey0 c = TimeUnits.YEAR;

    private ly0() {
    }
}
