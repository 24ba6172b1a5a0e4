/*
 * Defines an mm0 subtype that always passes byte 0 to its parent.
 */
package unnamed;

public final class PlaceholderNode extends mm0 {
    public PlaceholderNode(Object value) {
        super((byte) 0);
    }
}
