// Stand-in for Compose's SizeElement: min and max width and height in dp, and whether incoming constraints are enforced.
package unnamed;

public final class SizeElement extends ModifierElement {
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        super("size", minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
    }
}
