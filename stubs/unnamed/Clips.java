// Stand-in for Compose's Modifier.clip(shape) under the name part of the code uses.
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static ki3 clip(UiModifier modifier, kg2 shape) {
        return ((ki3) modifier).c(new ModifierElement("clip", shape));
    }
}
