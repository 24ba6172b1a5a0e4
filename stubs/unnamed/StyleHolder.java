// Stand-in for Compose's Canvas as the text and chart drawing use it: save/restore, clip and translate (a y60).
package unnamed;

public interface StyleHolder extends y60 {
    void save();

    void restore();

    /** clipRect(left, top, right, bottom, clipOp): 0 Difference, 1 Intersect. */
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void translate(float dx, float dy);
}
