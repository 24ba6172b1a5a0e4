// Stand-in for a piece of the UI toolkit or design system the decompiled code calls z55; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class z55 {
    public static Object b(i12 p0) {
        throw new IllegalStateException("z55.b is not in the build");
    }
}
