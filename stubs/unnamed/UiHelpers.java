// Stand-in for an R8-merged grab-bag of the design system's form helpers under the name part of the code uses:
// a field's validation error, the form's error text, and LaunchedEffect.
package unnamed;

import java.util.Map;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** The validation error recorded for field, or null when it has none. */
    public static FieldError fieldError(ValidationErrors validation, a9 field) {
        return validation == null ? null : (FieldError) validation.errors.get(field);
    }

    /**
     * The text of the form's errors: the first error's own message, else fallback; null when the form
     * has no errors.
     */
    public static String errorText(ValidationErrors validation, TextResource fallback, Composer composer) {
        for (Map.Entry<Object, Object> entry : validation.errors.entrySet()) {
            Object error = entry.getValue();
            if (error instanceof FieldError && ((FieldError) error).message != null) {
                return ((FieldError) error).message;
            }
            return Resources.stringResource(fallback, composer, 0);
        }
        return null;
    }

    /** LaunchedEffect(key) { effect }. */
    public static void launchedEffect(Callback2 effect, Composer composer, Object key) {
        dg6.m((x12) effect, (w22) composer, key);
    }

    /** A modifier element carrying a layout callback (the node hands it its coordinates). */
    public static ki3 withCallback(Modifier modifier, t12 callback) {
        return ((ki3) modifier).c(new ModifierElement("onGloballyPositioned", callback));
    }

    /**
     * A list section (ComposableLambda2 kind 17). Nothing in the build builds that kind and no code
     * says what the section shows, so it is not drawn here.
     */
    public static void listSection(java.util.ArrayList items, t12 onClick, Modifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("UiHelpers.listSection is not in the build");
    }

    /** The design system's text button; defaults bit 3 leaves enabled true. */
    public static void button(String text, i12 onClick, Modifier modifier, boolean enabled, n30 variant, Object shape,
            boolean fillWidth, Composer composer, int changed, int defaults) {
        db6.I(text, onClick, (ki3) modifier, enabled, variant == null ? n30.Primary : variant, ButtonSize.Medium, fillWidth,
                (w22) composer, changed, defaults);
    }
}
