// Stand-in for kotlinx's resumeCancellableWith (grab-bag name): resumes a continuation with a raw
// Result value, as Java sees Continuation.resumeWith.
package unnamed;

import kotlin.coroutines.Continuation;

public final class bq4 {
    /** The closed state a context menu starts in. */
    public static final qh0 b = new qh0("Closed", (byte) 0);

    /** A composable singleton that draws nothing (the default content of a bounds state). */
    public static final wl0 a = new wl0(-1183014163, false, (x12) (composer, changed) -> ew5.a);

    private bq4() {
    }

    /** resumeCancellableWith(result): result is the unboxed kotlin.Result (a value or its failure). */
    @SuppressWarnings("unchecked")
    public static void I(Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }

    /** The modifier bits a key event carries, as Compose's text key mapping tests them: 1 Alt, 2 Ctrl, 4 Meta, 8 Shift. */
    public static int B(android.view.KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0)
                | (event.isShiftPressed() ? 8 : 0);
    }

    /** createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations), as Wrapper.v makes it. */
    public static <T extends Enum<T>> nu2 v(String serialName, T[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return Wrapper.v(serialName, values, names, entryAnnotations);
    }
}
