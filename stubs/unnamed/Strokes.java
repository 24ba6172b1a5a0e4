// Stand-in for Compose's BorderStroke(width, color) under the name part of the code uses (o61.c).
package unnamed;

public final class Strokes {
    private Strokes() {
    }

    public static Object of(float width, long color) {
        return o61.c(width, color);
    }
}
