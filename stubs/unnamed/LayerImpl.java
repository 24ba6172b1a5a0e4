// Stand-in for Compose's layer implementation: destroy releases it.
package unnamed;

public class LayerImpl implements NodeLayer {
    public boolean destroyed;

    public void destroy() {
        destroyed = true;
    }
}
