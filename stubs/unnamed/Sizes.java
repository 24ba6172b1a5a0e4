// Stand-in for Compose's Modifier.clip(shape) under the name part of the code uses: records the shape it clips to.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static ki3 clip(Modifier modifier, kg2 shape) {
        return ((ki3) modifier).c(new ModifierElement("clip", shape));
    }
}
