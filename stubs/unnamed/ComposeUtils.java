// Stand-in for an R8-merged grab-bag under the name the profile screens use: Compose's fillMaxWidth/fillMaxHeight, materialize, and the design system's number field.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ki3 fraction(Modifier modifier, float fraction) {
        return tz0.x((ki3) modifier, fraction);
    }

    /** Modifier.fillMaxHeight(fraction). */
    public static ki3 heightFraction(Modifier modifier, float fraction) {
        return ((ki3) modifier).c(new ModifierElement("fillMaxHeight", fraction));
    }

    /** Composer.materialize(modifier). */
    public static ki3 materializeModifier(Composer composer, Modifier modifier) {
        return tz0.K(composer, modifier);
    }

    /**
     * The design system's number input: an outlined input with a number keyboard, its label, and
     * the error text under it when error is not null (the input is then marked as wrong).
     */
    public static void numberField(String value, t12 onValueChange, String label, Object placeholder, int maxLines,
            String error, Modifier modifier, Composer composer, int changed) {
        ComposeChatHelpers.showOutlinedInput(new km5(value, label, true, error != null, new fv2(0, 3, 7, 0), 0),
                onValueChange, (ki3) modifier, null, null, null, null,
                error == null ? null : new ErrorLabel(error, (byte) 7), (w22) composer, 0, 0);
    }
}
