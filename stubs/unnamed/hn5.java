// Stand-in for Compose's TextMotion: c is TextMotion.Static (linear, unsubpixel text), the other Animated.
package unnamed;

public final class hn5 {
    public static final hn5 c = new hn5(false);
    public static final hn5 Animated = new hn5(true);

    public final boolean animated;

    private hn5(boolean animated) {
        this.animated = animated;
    }
}
