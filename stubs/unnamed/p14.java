// Stand-in for Compose's PathNode.RelativeQuadTo (vector path command): c..f are dx1, dy1, dx2, dy2.
package unnamed;

public final class p14 extends u14 {
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public p14(float c, float d, float e, float f) {
        super(false, true);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
