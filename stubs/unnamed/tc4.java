// Stand-in for an R8-merged grab-bag: the design system's top bar and Kotlin range helpers.
package unnamed;

public final class tc4 {
    private static final zb5 BACK = new zb5("string:action_back", yu3.w(
            "composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 531L, 35L));

    private tc4() {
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
}
