// Stand-in for Compose's RectangleShape under the name part of the code uses.
package unnamed;

public final class ShapeDefaults {
    public static final kg2 RECTANGLE = ScrollFunctions.RECTANGLE_SHAPE;

    private ShapeDefaults() {
    }
}
