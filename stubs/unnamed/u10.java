// Stand-in for a piece of the UI toolkit or design system the decompiled code calls u10; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class u10 {
    public static void a(ki3 p0, float p1, long p2, w22 p3, int p4, int p5) {
        throw new IllegalStateException("u10.a is not in the build");
    }
}
