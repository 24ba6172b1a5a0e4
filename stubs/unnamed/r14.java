// Stand-in for Compose's PathNode.RelativeReflectiveQuadTo (vector path command): c..d are dx, dy.
package unnamed;

public final class r14 extends u14 {
    public final float c;
    public final float d;

    public r14(float c, float d) {
        super(false, true);
        this.c = c;
        this.d = d;
    }
}
