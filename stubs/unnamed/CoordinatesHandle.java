// Stand-in for Compose's LayoutCoordinates as the text field keeps its inner text field's (a type only).
package unnamed;

public interface CoordinatesHandle {
}
