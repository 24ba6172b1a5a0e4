/*
 * Interface whose default defaultStyle returns StyleValue.DEFAULT unless an implementer overrides
 * it.
 */
package unnamed;

public interface StyleDefaults extends BaseStyle {
    default StyleValue defaultStyle() {
        return StyleValue.DEFAULT;
    }
}
