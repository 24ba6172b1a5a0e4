// Stand-in for a piece of the UI toolkit or design system the decompiled code calls hb5; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class hb5 {
    public static final LazyValue S = new LazyValue(() -> {
        throw new IllegalStateException("hb5.S: no resource key for it in the build");
    });
}
