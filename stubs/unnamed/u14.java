// Stand-in for Compose's PathNode: a vector path command; a is isCurve, b is isQuad (a following
// smooth command reflects the control point only after a curve, resp. a quad).
package unnamed;

public abstract class u14 {
    public final boolean a;
    public final boolean b;

    protected u14(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
