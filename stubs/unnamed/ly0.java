// Stand-in for kotlinx-datetime's DateTimeUnit companion: the DAY and MONTH units.
package unnamed;

public final class ly0 {
    public static final iy0 a = new iy0(1, 0);
    public static final iy0 b = new iy0(0, 1);

    private ly0() {
    }
}
