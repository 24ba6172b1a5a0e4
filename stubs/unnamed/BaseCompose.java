// Stand-in for a piece of the UI toolkit or design system the decompiled code calls BaseCompose; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class BaseCompose {
    public static void text(String p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6, Composer p7, int p8, int p9) {
        throw new IllegalStateException("BaseCompose.text is not in the build");
    }
}
