// Stand-in for Compose's PathNode.RelativeLineTo (vector path command): c..d are dx, dy.
package unnamed;

public final class n14 extends u14 {
    public final float c;
    public final float d;

    public n14(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
