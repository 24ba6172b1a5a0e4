/*
 * Supplies a string resource descriptor picked by a fixed byte index. get builds a FileRef with
 * Exceptions.createRef from a module's commonMain strings .cvr path and two long values, then
 * wraps it with a string key in a zb5. The keys come from ten modules: health, reminders, targets,
 * weight, workouts, design system, activity, agreements, auth and food. Callers select text only
 * by index, so renumbering or reordering cases changes which string each caller receives.
 */
package unnamed;

public final class StringResourceFactory2 implements TokenProvider {
    /**
     * Set at construction and never changed, so each instance always yields the same key.
     */
    public final byte index;

    public StringResourceFactory2(byte index) {
        this.index = index;
    }

    /**
     * Each call builds a new FileRef and a new zb5, so results are fresh objects rather than
     * shared ones. The return type is Object, so callers must cast to zb5.
     */
    @Override
    public final Object get() {
        byte selector = this.index;
        FileRef ref;
        // The switch is on a byte, and values 0 to 28 each have their own case. Every other value,
        // including negatives such as -1 and values such as 29 or 127, falls to default.
        switch (selector) {
            // Health strings: cases 0, 10 and 21 read the same .cvr path, each with its own pair
            // of numbers.
            case 0:
                ref = Exceptions.createRef("composeResources/tech.ixdefen.wellness.feature.health.resources/values/strings.commonMain.cvr", 6877L, 88L);
                // resource is declared here and reused by later cases. A classic switch allows
                // this because all cases share one block, and each case assigns resource before
                // returning it.
                Object resource = new zb5("string:health_synced_on", ref);
                return resource;
            // Reminders strings: cases 1, 11, 22 and 28 share this path.
            case 1:
                ref = Exceptions.createRef("composeResources/tech.ixdefen.wellness.feature.reminders.resources/values/strings.commonMain.cvr", 3535L, 166L);
                resource = new zb5("string:reminders_timezone_ask_bot", ref);
                return resource;
            // Targets strings: cases 2, 12 and 23 and the default share this path.
            case 2:
                ref = Exceptions.createRef("composeResources/tech.ixdefen.wellness.feature.targets.resources/values/strings.commonMain.cvr", 3630L, 46L);
                resource = new zb5("string:targets_weight_current", ref);
                return resource;
            // Weight strings: cases 3, 13 and 24 share this path.
            case 3:
                ref = Exceptions.createRef("composeResources/tech.ixdefen.wellness.feature.weight.resources/values/strings.commonMain.cvr", 4080L, 48L);
                resource = new zb5("string:weight_summary_count", ref);
                return resource;
            // Workouts strings: cases 4, 14 and 25 share this path.
            case 4:
                ref = Exceptions.createRef("composeResources/tech.ixdefen.wellness.feature.workouts.resources/values/strings.commonMain.cvr", 4068L, 46L);
                resource = new zb5("string:workouts_retry", ref);
                return resource;
            // Design-system strings: cases 5, 15, 16 and 26 share this path, and it is the only
            // module with two consecutive indices.
            case 5:
                ref = Exceptions.createRef("composeResources/tech.ixdefen.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 4933L, 51L);
                resource = new zb5("string:sync_failed", ref);
                return resource;
            // Activity strings: cases 6, 17 and 27 share this path.
            case 6:
                ref = Exceptions.createRef("composeResources/tech.ixdefen.wellness.feature.activity.resources/values/strings.commonMain.cvr", 3026L, 263L);
                resource = new zb5("string:activity_empty_text", ref);
                return resource;
            // Agreements strings: cases 7 and 18 share this path.
            case 7:
                ref = Exceptions.createRef("composeResources/tech.ixdefen.wellness.feature.agreements.resources/values/strings.commonMain.cvr", 4575L, 63L);
                resource = new zb5("string:agreements_row_progress", ref);
                return resource;
            // Auth strings: cases 8 and 19 share this path.
            case 8:
                ref = Exceptions.createRef("composeResources/tech.ixdefen.wellness.feature.auth.resources/values/strings.commonMain.cvr", 4578L, 44L);
                resource = new zb5("string:login_submitting", ref);
                return resource;
            // Food strings: cases 9 and 20 share this path.
            case 9:
                ref = Exceptions.createRef("composeResources/tech.ixdefen.wellness.feature.food.resources/values/strings.commonMain.cvr", 3424L, 163L);
                resource = new zb5("string:food_warning_incomplete", ref);
                return resource;
            case 10:
                ref = Exceptions.createRef("composeResources/tech.ixdefen.wellness.feature.health.resources/values/strings.commonMain.cvr", 6966L, 103L);
                resource = new zb5("string:health_synced_today", ref);
                return resource;
            case 11:
                ref = Exceptions.createRef("composeResources/tech.ixdefen.wellness.feature.reminders.resources/values/strings.commonMain.cvr", 3702L, 174L);
                resource = new zb5("string:reminders_timezone_missing", ref);
                return resource;
            case 12:
                ref = Exceptions.createRef("composeResources/tech.ixdefen.wellness.feature.targets.resources/values/strings.commonMain.cvr", 794L, 43L);
                resource = new zb5("string:targets_goal_cancel", ref);
                return resource;
            case 13:
                ref = Exceptions.createRef("composeResources/tech.ixdefen.wellness.feature.weight.resources/values/strings.commonMain.cvr", 4129L, 58L);
                resource = new zb5("string:weight_summary_min_max", ref);
                return resource;
            case 14:
                ref = Exceptions.createRef("composeResources/tech.ixdefen.wellness.feature.workouts.resources/values/strings.commonMain.cvr", 4115L, 109L);
                resource = new zb5("string:workouts_rounded_distance", ref);
                return resource;
            case 15:
                ref = Exceptions.createRef("composeResources/tech.ixdefen.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 4985L, 80L);
                resource = new zb5("string:sync_pending", ref);
                return resource;
            case 16:
                ref = Exceptions.createRef("composeResources/tech.ixdefen.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 1475L, 59L);
                resource = new zb5("string:input_attachment_remove", ref);
                return resource;
            case 17:
                ref = Exceptions.createRef("composeResources/tech.ixdefen.wellness.feature.activity.resources/values/strings.commonMain.cvr", 3290L, 56L);
                resource = new zb5("string:activity_empty_title", ref);
                return resource;
            case 18:
                ref = Exceptions.createRef("composeResources/tech.ixdefen.wellness.feature.agreements.resources/values/strings.commonMain.cvr", 4774L, 47L);
                resource = new zb5("string:agreements_save", ref);
                return resource;
            case 19:
                ref = Exceptions.createRef("composeResources/tech.ixdefen.wellness.feature.auth.resources/values/strings.commonMain.cvr", 4660L, 31L);
                resource = new zb5("string:login_title", ref);
                return resource;
            case 20:
                ref = Exceptions.createRef("composeResources/tech.ixdefen.wellness.feature.food.resources/values/strings.commonMain.cvr", 3588L, 138L);
                resource = new zb5("string:food_warning_photo", ref);
                return resource;
            case 21:
                ref = Exceptions.createRef("composeResources/tech.ixdefen.wellness.feature.health.resources/values/strings.commonMain.cvr", 7070L, 66L);
                resource = new zb5("string:health_syncing", ref);
                return resource;
            case 22:
                ref = Exceptions.createRef("composeResources/tech.ixdefen.wellness.feature.reminders.resources/values/strings.commonMain.cvr", 3877L, 121L);
                resource = new zb5("string:reminders_timezone_use_device", ref);
                return resource;
            case 23:
                ref = Exceptions.createRef("composeResources/tech.ixdefen.wellness.feature.targets.resources/values/strings.commonMain.cvr", 838L, 54L);
                resource = new zb5("string:targets_goal_clear", ref);
                return resource;
            case 24:
                ref = Exceptions.createRef("composeResources/tech.ixdefen.wellness.feature.weight.resources/values/strings.commonMain.cvr", 4188L, 49L);
                resource = new zb5("string:weight_summary_weekly", ref);
                return resource;
            case 25:
                ref = Exceptions.createRef("composeResources/tech.ixdefen.wellness.feature.workouts.resources/values/strings.commonMain.cvr", 4225L, 101L);
                resource = new zb5("string:workouts_rounded_duration", ref);
                return resource;
            case 26:
                ref = Exceptions.createRef("composeResources/tech.ixdefen.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 5066L, 83L);
                resource = new zb5("string:time_field_open", ref);
                return resource;
            case 27:
                ref = Exceptions.createRef("composeResources/tech.ixdefen.wellness.feature.activity.resources/values/strings.commonMain.cvr", 1089L, 66L);
                resource = new zb5("string:activity_a11y_kcal_one", ref);
                return resource;
            case 28:
                ref = Exceptions.createRef("composeResources/tech.ixdefen.wellness.feature.reminders.resources/values/strings.commonMain.cvr", 3999L, 55L);
                resource = new zb5("string:reminders_title", ref);
                return resource;
            // Also reached by any unlisted byte, so a caller passing a wrong index gets this
            // targets string instead of an error.
            default:
                ref = Exceptions.createRef("composeResources/tech.ixdefen.wellness.feature.targets.resources/values/strings.commonMain.cvr", 893L, 96L);
                resource = new zb5("string:targets_goal_error_range", ref);
                return resource;
        }
    }
}
