// Stand-in for Compose's GraphicsLayer as a draw context holds it.
package unnamed;

public interface LayerHandle {
}
