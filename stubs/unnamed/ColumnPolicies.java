// Stand-in for Compose's columnMeasurePolicy under the names part of the code uses (over ck0.a).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Composer composer, int changed) {
        return ck0.a(verticalArrangement, horizontalAlignment, (w22) composer, changed);
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return ck0.a(verticalArrangement, horizontalAlignment, (w22) composer, changed);
    }
}
