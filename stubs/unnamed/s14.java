// Stand-in for Compose's PathNode.RelativeVerticalTo (vector path command): c is dy.
package unnamed;

public final class s14 extends u14 {
    public final float c;

    public s14(float c) {
        super(false, false);
        this.c = c;
    }
}
