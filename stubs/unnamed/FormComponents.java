// Stand-in for Compose's size, border and materialize helpers under the name the targets form uses.
package unnamed;

public final class FormComponents {
    private FormComponents() {
    }

    /** The targets form's number field (tz0.f): value, onChange, label, suffix, decimals, supporting text. */
    public static void TargetField(String value, t12 onValueChange, String label, String suffix, int decimals,
            String supportingText, ki3 modifier, w22 composer, int changed) {
        tz0.f(value, onValueChange, label, suffix, decimals, supportingText, modifier, composer, changed);
    }

    public static ki3 materialize(Composer composer, Modifier modifier) {
        return tz0.K(composer, (ki3) modifier);
    }

    public static ki3 fillWidth(Modifier modifier, float fraction) {
        return tz0.x((ki3) modifier, fraction);
    }

    /** heightIn(min); mask bit 2 leaves max unbounded. */
    public static ki3 heightIn(Modifier modifier, float min, int mask) {
        return tz0.H((ki3) modifier, min, mask);
    }

    public static ki3 height(Modifier modifier, float height) {
        return tz0.F((ki3) modifier, height);
    }

    public static ki3 border(Modifier modifier, Object border, Object shape) {
        return tz0.o((ki3) modifier, border, shape);
    }
}
