// Stand-in for a piece of the UI toolkit or design system the decompiled code calls kb5; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class kb5 {
    public static final LazyValue n = new LazyValue(() -> {
        throw new IllegalStateException("kb5.n: no resource key for it in the build");
    });

    public static final LazyValue l = new LazyValue(() -> {
        throw new IllegalStateException("kb5.l: no resource key for it in the build");
    });

    public static final LazyValue m = new LazyValue(() -> {
        throw new IllegalStateException("kb5.m: no resource key for it in the build");
    });

    public static final LazyValue k = new LazyValue(() -> {
        throw new IllegalStateException("kb5.k: no resource key for it in the build");
    });

    public static final LazyValue c = new LazyValue(() -> {
        throw new IllegalStateException("kb5.c: no resource key for it in the build");
    });
}
