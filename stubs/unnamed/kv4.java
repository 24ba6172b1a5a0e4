// Stand-in for Compose's ScrollableElement: the scrollable modifier's parameters.
package unnamed;

/**
 * Equality here is identity, unlike Compose's ScrollableElement, whose equals compares its
 * parameters when modifier chains are diffed.
 */
public final class kv4 implements ki3 {
    public final vf overscroll;
    public final i20 bringIntoViewSpec;
    public final zr1 flingBehavior;
    public final ik3 interactionSource;
    public final fv3 orientation;
    public final uv4 state;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final boolean useLocalOverscroll;

    public kv4(vf overscroll, i20 bringIntoViewSpec, zr1 flingBehavior, ik3 interactionSource, fv3 orientation,
            uv4 state, boolean enabled, boolean reverseDirection, boolean useLocalOverscroll) {
        this.overscroll = overscroll;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.useLocalOverscroll = useLocalOverscroll;
    }
}
