// Stand-in for Compose's DrawModifierNode as the content drawer sees it: the node whose content is drawn.
package unnamed;

public interface DrawSource {
    void draw(DrawNodeScope scope);
}
