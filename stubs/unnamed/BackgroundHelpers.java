// Stand-in for Compose's Modifier.background(color, shape) under another name the code uses.
package unnamed;

public final class BackgroundHelpers {
    private BackgroundHelpers() {
    }

    public static ki3 background(UiModifier modifier, long color, kg2 shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
