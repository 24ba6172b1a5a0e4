package unnamed;

/** The month names the targets screen formats dates with (the design system's calendar_months). */
public final class MonthNames {
    public static final LazyValue names = zs.a;

    private MonthNames() {
    }
}
