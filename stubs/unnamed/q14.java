// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo (vector path command): c..f are dx1, dy1, dx2, dy2.
package unnamed;

public final class q14 extends u14 {
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public q14(float c, float d, float e, float f) {
        super(true, false);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
