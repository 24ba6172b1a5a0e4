// Stand-in for Compose's rowMeasurePolicy under the name the reminder form uses (over br4.a).
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static RowPolicy rememberRowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        return br4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
