// Stand-in for the common base of the decompiled model classes (BaseModel, BaseWellnessModel), R8-merged with
// Compose's rememberComposableLambda as the profile screens call it.
package unnamed;

public abstract class BaseModelBase {
    /** The closed marker a drained source reader stores (bd4.c). */
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    /** rememberComposableLambda(key, block): the remembered composable block for this call site. */
    /** getOrNull: the cells of the row at index key, or null when there is none. */
    public static java.util.ArrayList filter(java.util.List rows, Object key) {
        int index = ((Number) key).intValue();
        return index >= 0 && index < rows.size() ? (java.util.ArrayList) rows.get(index) : null;
    }

    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return LambdaFactory.composableLambda(key, block, composer);
    }

    /**
     * The text layout composable TextLayoutParams restarts: nothing in the build calls it first, and its body
     * (a text layout with the platform's paragraph engine) is not in the code.
     */
    public static void layoutText(TextStyleSpec style, TextFormatSpec format, Action2 fontFamily, boolean includeFontPadding,
            java.util.Map spanStyles, DensitySpec density, int ellipsis, boolean overflow, int minLines, int autoSize,
            FontResolver resolver, Action2 onLayout, Composer composer, int changed, int changed1) {
        throw new IllegalStateException("BaseModelBase.layoutText is not in the build");
    }

    /** The boolean boxed (Kotlin's Boolean.valueOf, as a selector's result). */
    public static Boolean G(boolean value) {
        return value;
    }
}
