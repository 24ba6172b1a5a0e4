// Stand-in for Compose's ripple modifier node (createRippleModifierNode): its parameters only, since nothing is drawn.
package unnamed;

public final class SessionJob extends ComposeModifierNode {
    public final Target interactionSource;
    public final boolean bounded;
    public final float radius;
    /** The colour producer. */
    public final Object color;
    /** The ripple alpha provider. */
    public final ValueSupplier rippleAlpha;

    public SessionJob(Target interactionSource, boolean bounded, float radius, Object color, ValueSupplier rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
