// Stand-in for Compose's PathNode.CurveTo (vector path command): c..h are x1, y1, x2, y2, x3, y3.
package unnamed;

public final class d14 extends u14 {
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;

    public d14(float c, float d, float e, float f, float g, float h) {
        super(true, false);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
