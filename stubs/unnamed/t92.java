// Stand-in for an R8-merged grab-bag: Compose's CompositionLocalProvider (e one value, f several) and
// kotlinx's CLOSED segment symbol (b).
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class t92 {
    /** The symbol a segment lookup returns for a closed channel. */
    public static final qh0 b = new qh0("CLOSED", (byte) 6);

    private t92() {
    }

    /** The file read FlowCoordinator id 2 runs on an open uq1 (block with the continuation last); nothing in the build creates that coordinator. */
    public static Object X(java.io.File file, x12 block, rr0 continuation) {
        throw new IllegalStateException("t92.X is not in the build");
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void e(gc4 value, x12 content, w22 composer, int changed) {
        f(new gc4[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void f(gc4[] values, x12 content, w22 composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int index = 0; index < values.length; index++) {
            provided[index] = values[index].a;
        }
        composer.startProviders(provided);
        content.j(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
