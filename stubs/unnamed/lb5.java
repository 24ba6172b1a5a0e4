// Stand-in for a piece of the UI toolkit or design system the decompiled code calls lb5; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class lb5 {
    public static final LazyValue l = new LazyValue(() -> {
        throw new IllegalStateException("lb5.l: no resource key for it in the build");
    });
}
