// Stand-in for a piece of the UI toolkit or design system the decompiled code calls nb5; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class nb5 {
    public static final LazyValue B = new LazyValue(() -> {
        throw new IllegalStateException("nb5.B: no resource key for it in the build");
    });

    public static final LazyValue C = new LazyValue(() -> {
        throw new IllegalStateException("nb5.C: no resource key for it in the build");
    });

    public static final LazyValue D = new LazyValue(() -> {
        throw new IllegalStateException("nb5.D: no resource key for it in the build");
    });

    public static final LazyValue A = new LazyValue(() -> {
        throw new IllegalStateException("nb5.A: no resource key for it in the build");
    });
}
