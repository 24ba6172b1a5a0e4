// Stand-in for a piece of the UI toolkit or design system the decompiled code calls ScaffoldViews; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class ScaffoldViews {
    public static void scaffold(Modifier p0, ScaffoldState p1, Content p2, Composer p3, int p4) {
        throw new IllegalStateException("ScaffoldViews.scaffold is not in the build");
    }
}
