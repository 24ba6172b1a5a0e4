// Stand-in for Compose's size, border and materialize helpers under the name part of the code uses.
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ki3 materialize(Composer composer, Modifier modifier) {
        return tz0.K(composer, (ki3) modifier);
    }

    public static ki3 fillMaxWidth(Modifier modifier, float fraction) {
        return tz0.x((ki3) modifier, fraction);
    }

    /** Modifier.border(border, shape). */
    public static ki3 border(Modifier modifier, Object border, Object shape) {
        return tz0.o((ki3) modifier, border, shape);
    }
}
