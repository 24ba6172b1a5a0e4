// Stand-in for Compose's DrawWithContent node: draws the content, then its onDrawOver block on top (Envelope kind 8, which nothing builds).
package unnamed;

public class ContentDrawer {
    public Action2 onDrawOver;

    public void drawContent(ContentDrawScope scope) {
        scope.a();
    }
}
