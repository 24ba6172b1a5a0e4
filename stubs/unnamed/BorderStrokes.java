// Stand-in for Compose's BorderStroke(width, color) under the name part of the code uses.
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static Object of(float width, long color) {
        return o61.c(width, color);
    }
}
