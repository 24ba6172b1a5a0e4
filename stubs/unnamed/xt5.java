// Stand-in for an R8-merged statics holder: Modifier.testTag, kotlinx.coroutines' internal NULL symbol and the
// workouts picker's status messages.
package unnamed;

public final class xt5 {
    private static final String WORKOUTS =
            "composeResources/tech.example.wellness.feature.workouts.resources/values/strings.commonMain.cvr";

    /** The NULL symbol flows store in place of a null value. */
    public static final Object j = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    /** The workouts picker's "loading" message. */
    public static final zb5 a = new zb5("string:workouts_picker_loading", yu3.w(WORKOUTS, -1L, -1L));

    /** The workouts picker's "no workouts" message. */
    public static final zb5 b = new zb5("string:workouts_nothing_found", yu3.w(WORKOUTS, 3410L, 74L));

    private xt5() {
    }

    /** LocalDate.plus(value, unit): kotlinx-datetime's date arithmetic. */
    public static p43 A(p43 date, int value, iy0 unit) {
        return new p43(unit.addTo(date.h, value));
    }

    /** Modifier.testTag(tag). */
    /** The Health Connect rationale (ComposeUtilsKt.HealthRationale) for the items. */
    public static void h(java.util.List items, Composer composer, int changed) {
        ComposeUtilsKt.HealthRationale(items, (w22) composer, changed);
    }

    public static ki3 D(Modifier modifier, String tag) {
        return ((ki3) modifier).c(new ModifierElement("testTag", tag));
    }

    /** Key(nativeKeyCode): the Android key code in the upper 32 bits (as su2 packs it). */
    public static long c(int keyCode) {
        return su2.key(keyCode);
    }

    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: block, checked to be a function of that arity. */
    public static Object m(int arity, Object block) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }
}
