// Stand-in for Compose's PathNode.MoveTo (vector path command): c..d are x, y.
package unnamed;

public final class g14 extends u14 {
    public final float c;
    public final float d;

    public g14(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
