// Stand-in for a piece of the UI toolkit or design system the decompiled code calls sx4; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class sx4 {
    public static final a75 b = null;

    public static final long c = 0L;

    public static final kl a = null;
}
