// Stand-in for Compose's ContentDrawScope.drawContent: draws the node's own content in the scope.
package unnamed;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawContent(DrawNodeScope scope, DrawSource source, DrawOptions options) {
        source.draw(scope);
    }
}
