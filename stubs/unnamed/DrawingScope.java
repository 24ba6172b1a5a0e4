// Stand-in for Compose's DrawScope: its size (two packed float bits), density conversion, draw context and the line and rectangle draws. Drawing is not rebuilt: the draws record nothing.
package unnamed;

public interface DrawingScope {
    long getSize();

    float toPx(float dp);

    DrawContextRef getDrawContext();

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, mask). */
    static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, Object cap, int mask) {
    }

    /** drawRect$default(scope, color, size, mask). */
    static void drawRect(DrawingScope scope, long color, long size, int mask) {
    }
}
