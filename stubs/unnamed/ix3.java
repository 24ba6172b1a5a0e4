// Stand-in for Compose's Android overscroll effect (rememberOverscrollEffect as b): nothing is
// drawn, so it only marks the container as having one.
package unnamed;

public final class ix3 implements vf {
    /** rememberOverscrollEffect(): one effect per call site. */
    public static vf b(w22 composer) {
        Object effect = composer.K();
        if (effect == um0.a) {
            effect = new ix3();
            composer.f0(effect);
        }
        return (vf) effect;
    }
}
