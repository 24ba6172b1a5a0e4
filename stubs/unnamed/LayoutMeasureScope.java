// Stand-in for Compose's MeasureScope as the text field's scroll placement reads it: the layout direction.
package unnamed;

public interface LayoutMeasureScope {
    gw2 getLayoutDirection();
}
