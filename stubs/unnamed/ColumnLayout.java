// Stand-in for Compose's columnMeasurePolicy under the name part of the code uses (over ck0.a).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return ck0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
