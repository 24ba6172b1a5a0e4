// Stand-in for Compose's Modifier.background(color, shape) under the name part of the code uses (over Backgrounds).
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ki3 background(UiModifier modifier, long color, kg2 shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
