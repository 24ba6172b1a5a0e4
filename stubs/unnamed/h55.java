// Stand-in for Compose's SnapFlingBehavior: a fling that settles on a snap position.
package unnamed;

public final class h55 implements zr1 {
    public final b92 a;
    public final d75 b;
    public final f75 c;

    public h55(b92 snapLayoutInfoProvider, d75 decayAnimationSpec, f75 snapAnimationSpec) {
        this.a = snapLayoutInfoProvider;
        this.b = decayAnimationSpec;
        this.c = snapAnimationSpec;
    }
}
