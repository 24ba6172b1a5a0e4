// Stand-in for a piece of the UI toolkit or design system the decompiled code calls FieldViews; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

import kotlin.jvm.functions.Function2;

public class FieldViews {
    public static void field(FieldState p0, Action2 p1, Function2 p2, Composer p3, int p4) {
        throw new IllegalStateException("FieldViews.field is not in the build");
    }
}
