/*
 * Builds string resource descriptors, one per index byte. b creates a new zb5 holding a resource
 * key and the items returned by Exceptions.resourceItems for a module's commonMain strings .cvr
 * path plus two long arguments. Indexes 0 to 28 each map to their own key, and every other byte,
 * including negative ones, yields the agreements_text_label entry. A fresh zb5 is built on every
 * call and nothing is cached between calls.
 */
package unnamed;

public final class StringResourceProvider3 implements i12 {

    public final byte index;

    public StringResourceProvider3(byte index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.index) {
        // Indexes 0, 11 and 21 read the auth module's strings file. The key string and the path
        // with its two longs are separate arguments, so renaming a key does not change which
        // resource items are loaded; editing one without the other makes them disagree.
        case 0:
            return new zb5("string:logout_cancel", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.auth.resources/values/strings.commonMain.cvr", 4790L, 37L));
        case 1:
            // Indexes 1, 12 and 22 read the food strings. They share this path and differ only in
            // the key and the two long arguments.
            return new zb5("string:food_calendar_title", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.food.resources/values/strings.commonMain.cvr", 818L, 51L));
        case 2:
            // Indexes 2, 13 and 23 read the health strings from this path.
            return new zb5("string:health_connecting", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.health.resources/values/strings.commonMain.cvr", 881L, 137L));
        case 3:
            // Indexes 3, 14 and 24 read the reminders strings from this path.
            return new zb5("string:reminders_action_resume", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.reminders.resources/values/strings.commonMain.cvr", 496L, 55L));
        case 4:
            // Only indexes 4 and 15 read the targets strings.
            return new zb5("string:targets_goal_label", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.targets.resources/values/strings.commonMain.cvr", 1051L, 38L));
        case 5:
            // The weight module has the most entries, four in total: indexes 5, 6, 16 and 25.
            return new zb5("string:weight_date_label", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.weight.resources/values/strings.commonMain.cvr", 599L, 53L));
        case 6:
            return new zb5("string:weight_error_comment_erase", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.weight.resources/values/strings.commonMain.cvr", 1339L, 186L));
        case 7:
            // Indexes 7, 18 and 27 read the design-system strings, which sit under a core module
            // path rather than a feature module path.
            return new zb5("string:time_sheet_minutes", Exceptions.resourceItems("composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 5227L, 42L));
        case 8:
            // Indexes 8, 17 and 26 read the workouts strings from this path.
            return new zb5("string:workouts_discard", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.workouts.resources/values/strings.commonMain.cvr", 1684L, 44L));
        case 9:
            // Indexes 9, 19 and 28 read the activity strings from this path.
            return new zb5("string:activity_a11y_hours_many", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.activity.resources/values/strings.commonMain.cvr", 509L, 52L));
        case 10:
            // Index 10, index 20 and the default branch read the agreements strings.
            return new zb5("string:agreement_delete_title", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.agreements.resources/values/strings.commonMain.cvr", 397L, 50L));
        case 11:
            return new zb5("string:consent_error_no_network", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.auth.resources/values/strings.commonMain.cvr", 478L, 176L));
        case 12:
            return new zb5("string:food_day_date", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.food.resources/values/strings.commonMain.cvr", 925L, 41L));
        case 13:
            return new zb5("string:health_consent_accept", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.health.resources/values/strings.commonMain.cvr", 1084L, 81L));
        case 14:
            return new zb5("string:reminders_cancel", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.reminders.resources/values/strings.commonMain.cvr", 552L, 40L));
        case 15:
            return new zb5("string:targets_goal_range", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.targets.resources/values/strings.commonMain.cvr", 1090L, 146L));
        case 16:
            return new zb5("string:weight_unit_kg_short", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.weight.resources/values/strings.commonMain.cvr", 4267L, 36L));
        case 17:
            return new zb5("string:workouts_search_placeholder", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.workouts.resources/values/strings.commonMain.cvr", 4465L, 79L));
        case 18:
            return new zb5("string:ai_disclaimer", Exceptions.resourceItems("composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 695L, 349L));
        case 19:
            return new zb5("string:activity_hr_avg", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.activity.resources/values/strings.commonMain.cvr", 3500L, 55L));
        case 20:
            return new zb5("string:agreements_target_times", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.agreements.resources/values/strings.commonMain.cvr", 4963L, 83L));
        case 21:
            return new zb5("string:logout_confirm_button", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.auth.resources/values/strings.commonMain.cvr", 4828L, 45L));
        case 22:
            return new zb5("string:food_day_date_year", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.food.resources/values/strings.commonMain.cvr", 870L, 54L));
        case 23:
            return new zb5("string:health_consent_accepting", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.health.resources/values/strings.commonMain.cvr", 1019L, 64L));
        case 24:
            return new zb5("string:reminders_create", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.reminders.resources/values/strings.commonMain.cvr", 593L, 44L));
        case 25:
            return new zb5("string:weight_unit_percent", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.weight.resources/values/strings.commonMain.cvr", 4381L, 39L));
        case 26:
            return new zb5("string:workouts_set_empty", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.workouts.resources/values/strings.commonMain.cvr", 4545L, 30L));
        case 27:
            return new zb5("string:time_sheet_title", Exceptions.resourceItems("composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 5270L, 56L));
        case 28:
            return new zb5("string:activity_hr_range", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.activity.resources/values/strings.commonMain.cvr", 3620L, 57L));
        // Every index outside 0 to 28, including 29 and all negative bytes, returns
        // agreements_text_label. A new entry needs its own case above, or its index will land
        // here.
        default:
            return new zb5("string:agreements_text_label", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.agreements.resources/values/strings.commonMain.cvr", 5047L, 49L));
        }
    }
}
