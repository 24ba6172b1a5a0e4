// Stand-in for Compose's PathNode.HorizontalTo (vector path command): c is x.
package unnamed;

public final class e14 extends u14 {
    public final float c;

    public e14(float c) {
        super(false, false);
        this.c = c;
    }
}
