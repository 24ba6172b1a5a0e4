// Stand-in for Compose's PathNode.ReflectiveCurveTo (vector path command): c..f are x1, y1, x2, y2.
package unnamed;

public final class i14 extends u14 {
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public i14(float c, float d, float e, float f) {
        super(true, false);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
