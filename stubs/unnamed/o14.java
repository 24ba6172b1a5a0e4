// Stand-in for Compose's PathNode.RelativeMoveTo (vector path command): c..d are dx, dy.
package unnamed;

public final class o14 extends u14 {
    public final float c;
    public final float d;

    public o14(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
