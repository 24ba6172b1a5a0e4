// Stand-in for Compose's columnMeasurePolicy under another name part of the code uses (over ck0.a).
package unnamed;

public final class ContentStyleFactory {
    private ContentStyleFactory() {
    }

    public static ColumnPolicy create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ck0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
