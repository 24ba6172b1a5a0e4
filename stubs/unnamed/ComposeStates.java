// Stand-in for an R8-merged statics holder under the name the targets screen uses: stringArrayResource, and the targets form's error text for a field.
package unnamed;

import java.util.List;

public final class ComposeStates {
    private ComposeStates() {
    }

    /** stringArrayResource(res). */
    public static List stringArray(sb5 resource, Composer composer) {
        return gz5.w(resource, (w22) composer);
    }

    /** The manual form's error for field: targets_manual_error_macros for the macros; the kcal one has no key in the first commit. */
    public static String unitLabel(TargetField field, Composer composer) {
        StringResource text = field == TargetField.Macros
                ? (StringResource) new of5(new StringResourceIndex((byte) 26)).getValue()
                : new zb5("string:targets_manual_error_kcal", yu3.w(
                        "composeResources/tech.example.wellness.feature.targets.resources/values/strings.commonMain.cvr", -1L, -1L));
        return ch4.s(text, composer, 0);
    }
}
