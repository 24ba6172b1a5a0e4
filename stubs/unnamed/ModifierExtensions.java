// Stand-in for Compose's size and materialize helpers under the names part of the code uses (over tz0).
package unnamed;

public final class ModifierExtensions {
    /** Modifier.fillMaxSize(). */
    public static final FillModifier FILL_MAX_SIZE = new FillModifier("fillMaxSize", 1.0f);

    private ModifierExtensions() {
    }

    /** materializeModifier. */
    public static ki3 materialize(Composer composer, Modifier modifier) {
        return tz0.K((w22) composer, (ki3) modifier);
    }

    public static ki3 fillMaxWidth(Modifier modifier, float fraction) {
        return tz0.x((ki3) modifier, fraction);
    }

    public static ki3 height(Modifier modifier, float height) {
        return tz0.F((ki3) modifier, height);
    }

    public static ki3 size(Modifier modifier, float size) {
        return tz0.P((ki3) modifier, size);
    }
}
