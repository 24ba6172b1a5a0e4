// Stand-in for Compose's Modifier.background(color, shape) under the name part of the code uses.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ki3 background(UiModifier modifier, long color, kg2 shape) {
        return ((ki3) modifier).c(new ModifierElement("background", color, shape));
    }
}
