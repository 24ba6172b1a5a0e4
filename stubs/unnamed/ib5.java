// Stand-in for a piece of the UI toolkit or design system the decompiled code calls ib5; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class ib5 {
    public static final LazyValue B = new LazyValue(() -> {
        throw new IllegalStateException("ib5.B: no resource key for it in the build");
    });

    public static final LazyValue C = new LazyValue(() -> {
        throw new IllegalStateException("ib5.C: no resource key for it in the build");
    });
}
