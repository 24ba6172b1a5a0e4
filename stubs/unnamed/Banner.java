// Stand-in for a piece of the UI toolkit or design system the decompiled code calls Banner; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class Banner {
    public static void show(BannerState p0, Modifier p1, Object p2, Object p3, Object p4, Composer p5, int p6, int p7) {
        throw new IllegalStateException("Banner.show is not in the build");
    }
}
