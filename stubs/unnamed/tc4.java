// Stand-in for an R8-merged grab-bag: the design system's top bar, Kotlin range helpers and Compose's TextFieldValue selection texts.
package unnamed;

public final class tc4 {
    private static final zb5 BACK = new zb5("string:action_back", yu3.w(
            "composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 531L, 35L));

    private tc4() {
    }

    /** Kotlin's Result.throwOnFailure(result). */
    /** TextFieldValue.getSelectedText(): the selected part of the text. */
    public static tl n(lm5 value) {
        return value.a.subSequence(jn5.f(value.b), jn5.e(value.b));
    }

    /** TextFieldValue.getTextBeforeSelection(maxChars): up to maxChars before the selection. */
    public static tl p(lm5 value, int maxChars) {
        int end = jn5.f(value.b);
        return value.a.subSequence(Math.max(0, end - maxChars), end);
    }

    /** TextFieldValue.getTextAfterSelection(maxChars): up to maxChars after the selection. */
    public static tl o(lm5 value, int maxChars) {
        int start = jn5.e(value.b);
        return value.a.subSequence(start, Math.min(start + maxChars, value.a.length()));
    }

    public static void u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Top bar: the title, a back button when onBack is given and the actions content. Defaults
     * bit 1 leaves the modifier empty and bit 3 leaves out the actions.
     */
    public static void b(String title, ki3 modifier, i12 onBack, wl0 actions, w22 composer, int changed, int defaults) {
        sw2 bar = composer.node((defaults & 2) != 0 || modifier == null ? hi3.a : modifier);
        bar.role = "TopAppBar";
        if (onBack != null) {
            db6.N((mm2) l76.v.getValue(), ch4.s(BACK, composer, 0), onBack, hi3.a, true, false, composer, 0, 0);
        }
        bc.g(title, null, null, o03.Title, null, 0, 0, composer, 0, 126);
        if ((defaults & 8) == 0 && actions != null) {
            actions.j(composer, 0);
        }
        composer.p(true);
    }

    /** until: from..to-1 (empty when to <= from). */
    public static jq2 w(int from, int to) {
        return new jq2(from, to - 1, 1);
    }

    /** coerceIn(value, min, max). */
    public static int i(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn(value, min, max) for longs. */
    public static long j(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Result.failure's boxed form (kotlin.Result.Failure) for exception. */
    public static Object l(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Spacer(modifier). */
    public static void d(w22 composer, ki3 modifier) {
        composer.node(modifier);
        composer.p(true);
    }

    /** coerceIn(value, min, max) for floats. */
    public static float h(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
