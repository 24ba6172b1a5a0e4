// Stand-in for Compose's scrollable modifier element over a scroll target: it records its parameters.
package unnamed;

public final class px2 implements ki3 {
    public final tx2 target;
    public final y10 spec;
    public final boolean enabled;
    public final fv3 orientation;

    public px2(tx2 target, y10 spec, boolean enabled, fv3 orientation) {
        this.target = target;
        this.spec = spec;
        this.enabled = enabled;
        this.orientation = orientation;
    }
}
