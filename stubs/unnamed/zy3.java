// Stand-in for a piece of the UI toolkit or design system the decompiled code calls zy3; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class zy3 {
    public static final yy3 a = null;
}
