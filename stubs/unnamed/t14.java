// Stand-in for Compose's PathNode.VerticalTo (vector path command): c is y.
package unnamed;

public final class t14 extends u14 {
    public final float c;

    public t14(float c) {
        super(false, false);
        this.c = c;
    }
}
