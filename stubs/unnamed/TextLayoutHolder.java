// Stand-in for Compose's LegacyTextFieldState as the selection updates it: the inner text field's coordinates.
package unnamed;

public final class TextLayoutHolder {
    public CoordinatesHandle coordinates;
}
