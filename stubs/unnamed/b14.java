// Stand-in for Compose's PathNode.ArcTo: c, d are the radii, e the rotation in degrees, f
// isMoreThanHalf, g isPositiveArc, h and i the end point.
package unnamed;

public final class b14 extends u14 {
    public final float c;
    public final float d;
    public final float e;
    public final boolean f;
    public final boolean g;
    public final float h;
    public final float i;

    public b14(float c, float d, float e, boolean f, boolean g, float h, float i) {
        super(false, false);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
