// Stand-in for a piece of the UI toolkit or design system the decompiled code calls ec3; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class ec3 {
    public static void b(uj0 p0, p25 p1, nu5 p2, wl0 p3, w22 p4, int p5) {
        throw new IllegalStateException("ec3.b is not in the build");
    }
}
