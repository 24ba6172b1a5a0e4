// Stand-in for Compose's size modifiers under the name part of the code uses.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ki3 fillWidth(UiModifier modifier, float fraction) {
        return tz0.x((ki3) modifier, fraction);
    }

    public static ki3 fillMaxWidth(UiModifier modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    /** Modifier.heightIn(min); mask bit 1 leaves max unbounded. */
    public static ki3 heightIn(UiModifier modifier, float min, int mask) {
        return tz0.H((Modifier) modifier, min, mask);
    }

    /** Modifier.border(border, shape). */
    public static ki3 border(UiModifier modifier, Object border, Object shape) {
        return tz0.o((ki3) modifier, border, shape);
    }

    /** Composer.materialize(modifier). */
    public static ki3 materialize(Composer composer, UiModifier modifier) {
        return tz0.K(composer, (Modifier) modifier);
    }
}
