// Stand-in for the layer options content is drawn with (Compose's GraphicsLayer, when one is set).
package unnamed;

public final class DrawOptions {
    public final float alpha;

    public DrawOptions(float alpha) {
        this.alpha = alpha;
    }
}
