// Stand-in for Compose's PathNode.ReflectiveQuadTo (vector path command): c..d are x, y.
package unnamed;

public final class j14 extends u14 {
    public final float c;
    public final float d;

    public j14(float c, float d) {
        super(false, true);
        this.c = c;
        this.d = d;
    }
}
