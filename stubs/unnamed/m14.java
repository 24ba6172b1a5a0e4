// Stand-in for Compose's PathNode.RelativeHorizontalTo (vector path command): c is dx.
package unnamed;

public final class m14 extends u14 {
    public final float c;

    public m14(float c) {
        super(false, false);
        this.c = c;
    }
}
