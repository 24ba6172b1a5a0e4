/*
 * Maps a byte index fixed at construction to one string resource. Each get call returns a new zb5
 * that pairs a string:-prefixed key with a resource item built from a module strings file path and
 * two numbers. Indices 0 to 28 each have their own entry, drawn from several feature modules and
 * the shared designsystem module. Every other index yields one fallback entry. ResourceRegistry
 * builds instances with bytes such as 3, 15, 16 and 28 and holds them in LazyValue fields.
 */
package unnamed;

public final class StringResourceSupplier4 implements TokenProvider {
    /**
     * Read only by get. Values 0 to 28 select explicit cases; any other byte value, negatives
     * included, goes to the default.
     */
    public final byte index;

    public StringResourceSupplier4(byte b) {
        this.index = b;
    }

    // Builds the string resource selected by index.
    @Override
    public final Object get() {
        // There is no caching here: each call builds a new zb5 and a new resource item, so any
        // reuse depends on the caller.
        switch (this.index) {
            case 0:
                // The path and the two numbers go to HashCombiner.resourceItem unchanged. Each
                // key's pair of numbers is distinct within its file; the profile file, for
                // example, uses 256 and 45 here, 302 and 50 at index 12, and 353 and 60 at index
                // 25.
                return new zb5("string:profile_delete_cancel", HashCombiner.resourceItem("composeResources/tech.example.wellness.feature.profile.resources/values/strings.commonMain.cvr", 256, 45));
            case 1:
                return new zb5("string:reminders_preset_every_day", HashCombiner.resourceItem("composeResources/tech.example.wellness.feature.reminders.resources/values/strings.commonMain.cvr", 2938, 62));
            case 2:
                return new zb5("string:targets_reset_cancel", HashCombiner.resourceItem("composeResources/tech.example.wellness.feature.targets.resources/values/strings.commonMain.cvr", 3159, 44));
            case 3:
                // The profile_notice keys at indices 3, 15 and 28 are read from the designsystem
                // strings file, not the profile one, unlike the profile_delete keys at 0, 12 and
                // 25.
                return new zb5("string:profile_notice_goal_below_healthy", HashCombiner.resourceItem("composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 3458, 253));
            case 4:
                return new zb5("string:weight_period_month", HashCombiner.resourceItem("composeResources/tech.example.wellness.feature.weight.resources/values/strings.commonMain.cvr", 3657, 43));
            case 5:
                // Indices 5 and 18 are the only workouts keys here. The named workout entries in
                // ResourceRegistry read the same workouts file through a separate helper.
                return new zb5("string:workouts_next_day", HashCombiner.resourceItem("composeResources/tech.example.wellness.feature.workouts.resources/values/strings.commonMain.cvr", 3348, 61));
            case 6:
                return new zb5("string:activity_day_header", HashCombiner.resourceItem("composeResources/tech.example.wellness.feature.activity.resources/values/strings.commonMain.cvr", 2540, 43));
            case 7:
                return new zb5("string:agreements_load_failed", HashCombiner.resourceItem("composeResources/tech.example.wellness.feature.agreements.resources/values/strings.commonMain.cvr", 3610, 122));
            case 8:
                return new zb5("string:login_code_label", HashCombiner.resourceItem("composeResources/tech.example.wellness.feature.auth.resources/values/strings.commonMain.cvr", 3612, 48));
            case 9:
                return new zb5("string:chat_empty", HashCombiner.resourceItem("composeResources/tech.example.wellness.feature.chat.resources/values/strings.commonMain.cvr", 497, 106));
            case 10:
                return new zb5("string:food_retry", HashCombiner.resourceItem("composeResources/tech.example.wellness.feature.food.resources/values/strings.commonMain.cvr", 2830, 42));
            case 11:
                return new zb5("string:health_samsung_link", HashCombiner.resourceItem("composeResources/tech.example.wellness.feature.health.resources/values/strings.commonMain.cvr", 5480, 107));
            case 12:
                return new zb5("string:profile_delete_confirm", HashCombiner.resourceItem("composeResources/tech.example.wellness.feature.profile.resources/values/strings.commonMain.cvr", 302, 50));
            case 13:
                return new zb5("string:reminders_preset_weekdays", HashCombiner.resourceItem("composeResources/tech.example.wellness.feature.reminders.resources/values/strings.commonMain.cvr", 3001, 49));
            case 14:
                return new zb5("string:targets_reset_confirm", HashCombiner.resourceItem("composeResources/tech.example.wellness.feature.targets.resources/values/strings.commonMain.cvr", 3204, 53));
            case 15:
                return new zb5("string:profile_notice_height_conflict", HashCombiner.resourceItem("composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 3712, 202));
            case 16:
                // Index 16 is a fourth designsystem key placed between the profile_notice key at
                // 15 and the weight key at 17. Because of it, the module order from index 16
                // onward runs one step later than in indices 0 to 11.
                return new zb5("string:input_attach", HashCombiner.resourceItem("composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 1535, 60));
            case 17:
                return new zb5("string:weight_period_quarter", HashCombiner.resourceItem("composeResources/tech.example.wellness.feature.weight.resources/values/strings.commonMain.cvr", 3701, 45));
            case 18:
                return new zb5("string:workouts_nothing_found", HashCombiner.resourceItem("composeResources/tech.example.wellness.feature.workouts.resources/values/strings.commonMain.cvr", 3410, 74));
            case 19:
                return new zb5("string:activity_day_today", HashCombiner.resourceItem("composeResources/tech.example.wellness.feature.activity.resources/values/strings.commonMain.cvr", 2584, 46));
            case 20:
                return new zb5("string:agreements_metric_food_days", HashCombiner.resourceItem("composeResources/tech.example.wellness.feature.agreements.resources/values/strings.commonMain.cvr", 3733, 79));
            case 21:
                return new zb5("string:login_code_placeholder", HashCombiner.resourceItem("composeResources/tech.example.wellness.feature.auth.resources/values/strings.commonMain.cvr", 3661, 46));
            case 22:
                return new zb5("string:chat_error_offline", HashCombiner.resourceItem("composeResources/tech.example.wellness.feature.chat.resources/values/strings.commonMain.cvr", 604, 146));
            case 23:
                return new zb5("string:food_title", HashCombiner.resourceItem("composeResources/tech.example.wellness.feature.food.resources/values/strings.commonMain.cvr", 2873, 38));
            case 24:
                return new zb5("string:health_samsung_open", HashCombiner.resourceItem("composeResources/tech.example.wellness.feature.health.resources/values/strings.commonMain.cvr", 5588, 67));
            case 25:
                return new zb5("string:profile_delete_title", HashCombiner.resourceItem("composeResources/tech.example.wellness.feature.profile.resources/values/strings.commonMain.cvr", 353, 60));
            case 26:
                return new zb5("string:reminders_preset_weekend", HashCombiner.resourceItem("composeResources/tech.example.wellness.feature.reminders.resources/values/strings.commonMain.cvr", 3051, 56));
            case 27:
                return new zb5("string:targets_reset_title", HashCombiner.resourceItem("composeResources/tech.example.wellness.feature.targets.resources/values/strings.commonMain.cvr", 3258, 67));
            case 28:
                return new zb5("string:profile_notice_minor", HashCombiner.resourceItem("composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 3915, 224));
            // Reached for any index outside 0 to 28, such as a byte of 29 or -1. It returns
            // string:activity_a11y_kcal_many from the activity file, so an out-of-range index
            // gives a real string rather than an error.
            default:
                return new zb5("string:activity_a11y_kcal_many", HashCombiner.resourceItem("composeResources/tech.example.wellness.feature.activity.resources/values/strings.commonMain.cvr", 1021, 67));
        }
    }
}
