// Stand-in for Compose's PathNode.RelativeCurveTo (vector path command): c..h are dx1, dy1, dx2, dy2, dx3, dy3.
package unnamed;

public final class l14 extends u14 {
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;

    public l14(float c, float d, float e, float f, float g, float h) {
        super(true, false);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
