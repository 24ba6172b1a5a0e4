// Stand-in for Compose's shadow graphics layer element: shape, clip and the ambient and spot colors.
package unnamed;

public final class ShadowElement extends ModifierElement {
    public ShadowElement(kg2 shape, boolean clip, long ambientColor, long spotColor) {
        super("shadow", shape, clip, ambientColor, spotColor);
    }
}
