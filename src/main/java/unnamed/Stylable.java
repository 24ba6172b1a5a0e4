/*
 * Gives every implementer one shared SpacingImpl constant.
 */
package unnamed;

public interface Stylable {
    SpacingImpl EMPTY_STYLE = new SpacingImpl((byte) 29);
}
