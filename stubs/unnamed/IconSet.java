// Stand-in for the design system's icon set as the load error card reads it: ALERT, the alert icon. No code in the
// build gives its path data, so reading it fails loudly (only an unreached dispatcher branch reads it).
package unnamed;

public final class IconSet {
    public static final LazyValue ALERT = new LazyValue(() -> {
        throw new IllegalStateException("IconSet.ALERT: no icon data for it in the build");
    });

    private IconSet() {
    }
}
