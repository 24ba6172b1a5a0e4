// Stand-in for Compose's PathNode.QuadTo (vector path command): c..f are x1, y1, x2, y2.
package unnamed;

public final class h14 extends u14 {
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public h14(float c, float d, float e, float f) {
        super(false, true);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
