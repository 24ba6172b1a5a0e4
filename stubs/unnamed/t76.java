// Stand-in for Compose's WhitePoint: a chromaticity (x, y).
package unnamed;

public final class t76 {
    public final float a;
    public final float b;

    public t76(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
