// Stand-in for Compose's columnMeasurePolicy under the name the profile screens use (over ck0.a).
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** The Column measure policy for the vertical arrangement and horizontal alignment. */
    public static MeasurePolicy rowMeasurePolicy(Object verticalArrangement, HorizontalAlignment horizontalAlignment,
            Composer composer, int changed) {
        return ck0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
