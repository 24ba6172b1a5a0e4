// Stand-in for Compose's DrawScope under another name the decompiled code uses (DrawingScope). Drawing is not rebuilt: the draws record nothing.
package unnamed;

public interface DrawContext extends DrawingScope {
    /** drawRect$default(scope, color, topLeft, mask): a rectangle over the whole size by default. */
    static void drawRectDefault(DrawContext scope, long color, long topLeft, int mask) {
        DrawingScope.drawRect(scope, color, scope.getSize(), mask);
    }
}
