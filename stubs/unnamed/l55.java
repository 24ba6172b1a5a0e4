// Stand-in for R8-merged stateless singletons: Compose's SnapPosition.Start (i), TextForegroundStyle.Unspecified (k),
// and the companion objects of kotlin.time.Duration (oc1.i, Interval.Companion) that carry no state of their own.
package unnamed;

public final class l55 implements mm5, IntervalCompanion {
    /** SnapPosition.Start: the page snaps to the start of the viewport. */
    public static final l55 i = new l55();
    /** TextForegroundStyle.Unspecified: a span style without a colour of its own. */
    public static final l55 k = new l55();

    @Override
    public String toString() {
        return this == k ? "Unspecified" : "SnapPosition.Start";
    }
}
