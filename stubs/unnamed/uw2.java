// Stand-in for Compose's ContentDrawScope: a() is drawContent(), drawing the node's content before or after the drawing around it.
package unnamed;

public interface uw2 {
    void a();
}
