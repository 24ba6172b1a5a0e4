/*
 * Maps a byte index to a StringResourceRef. Each index from 0 to 28 names one string key together
 * with its module's strings file and two numbers, and every other index yields the
 * agreements_active_count entry. A new reference object is built on each getValue call, so nothing
 * is cached and repeated calls return distinct objects.
 */
package unnamed;

public final class StringResourceSupplier implements ValueSupplier {
    /**
     * Only 0 through 28 select a named case; the byte can also be negative, and a negative index
     * falls to the default.
     */
    public final byte index;

    public StringResourceSupplier(byte index) {
        this.index = index;
    }

    @Override
    public final Object getValue() {
        // Each index from 0 to 28 has exactly one case. A new key needs a new case placed before
        // default, because default already answers every other index.
        switch (this.index) {
            // Indexes 0, 1 and 15, plus the default branch, all read the agreements strings file,
            // each with its own two numbers.
            case 0:
                return new StringResourceRef("string:agreement_delete_body", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.agreements.resources/values/strings.commonMain.cvr", 10L, 285L));
            case 1:
                return new StringResourceRef("string:agreement_finish_title", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.agreements.resources/values/strings.commonMain.cvr", 953L, 94L));
            case 2:
                // The auth strings file serves indexes 2, 3 and 16.
                return new StringResourceRef("string:consent_accepting", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.auth.resources/values/strings.commonMain.cvr", 10L, 57L));
            case 3:
                return new StringResourceRef("string:email_code_hint", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.auth.resources/values/strings.commonMain.cvr", 1214L, 171L));
            case 4:
                // The chat strings file serves indexes 4, 5 and 17.
                return new StringResourceRef("string:chat_day_date", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.chat.resources/values/strings.commonMain.cvr", 377L, 33L));
            case 5:
                return new StringResourceRef("string:chat_mic_banner", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.chat.resources/values/strings.commonMain.cvr", 1052L, 159L));
            case 6:
                // The food strings file serves indexes 6, 7 and 18.
                return new StringResourceRef("string:food_balance_over", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.food.resources/values/strings.commonMain.cvr", 431L, 81L));
            case 7:
                return new StringResourceRef("string:food_day_empty_hint", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.food.resources/values/strings.commonMain.cvr", 967L, 207L));
            case 8:
                // Indexes 8 and 23 read the core design system file, the only entries outside the
                // feature modules.
                return new StringResourceRef("string:action_close", Exceptions.resourceItems("composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 567L, 40L));
            case 9:
                // The health strings file serves indexes 9 and 19.
                return new StringResourceRef("string:health_disconnect_confirm", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.health.resources/values/strings.commonMain.cvr", 1357L, 81L));
            case 10:
                // Index 10 is the only entry for the reminders file.
                return new StringResourceRef("string:reminders_error_too_many_slots", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.reminders.resources/values/strings.commonMain.cvr", 1726L, 114L));
            case 11:
                // The targets strings file serves indexes 11 and 25.
                return new StringResourceRef("string:targets_manual_open", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.targets.resources/values/strings.commonMain.cvr", 2050L, 63L));
            case 12:
                // The weight strings file serves indexes 12 and 26.
                return new StringResourceRef("string:weight_error_required", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.weight.resources/values/strings.commonMain.cvr", 2268L, 53L));
            case 13:
                // The workouts strings file serves indexes 13 and 27.
                return new StringResourceRef("string:workouts_error_duration_range", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.workouts.resources/values/strings.commonMain.cvr", 2253L, 85L));
            case 14:
                // Indexes 14 and 28 give the many and one forms of the activity minutes key as
                // separate entries, so a caller selects the form by choosing the index.
                return new StringResourceRef("string:activity_a11y_minutes_many", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.activity.resources/values/strings.commonMain.cvr", 1459L, 54L));
            case 15:
                return new StringResourceRef("string:agreement_title", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.agreements.resources/values/strings.commonMain.cvr", 1769L, 63L));
            case 16:
                return new StringResourceRef("string:email_error_throttled_unknown", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.auth.resources/values/strings.commonMain.cvr", 2192L, 145L));
            case 17:
                return new StringResourceRef("string:chat_notice_retry_failed", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.chat.resources/values/strings.commonMain.cvr", 2295L, 108L));
            case 18:
                return new StringResourceRef("string:food_meal_breakfast", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.food.resources/values/strings.commonMain.cvr", 1791L, 47L));
            case 19:
                return new StringResourceRef("string:health_never_synced", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.health.resources/values/strings.commonMain.cvr", 3016L, 87L));
            case 20:
                // Indexes 20 and 21 both use the offline media file.
                return new StringResourceRef("string:offline_media_stop", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.offlinemedia.resources/values/strings.commonMain.cvr", 2399L, 54L));
            case 21:
                return new StringResourceRef("string:offline_media_measure_failed", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.offlinemedia.resources/values/strings.commonMain.cvr", 1467L, 212L));
            case 22:
                // The profile strings file serves indexes 22 and 24.
                return new StringResourceRef("string:profile_failure_save", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.profile.resources/values/strings.commonMain.cvr", 1674L, 132L));
            case 23:
                return new StringResourceRef("string:input_recording_hint", Exceptions.resourceItems("composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 2101L, 76L));
            case 24:
                return new StringResourceRef("string:profile_error_items", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.profile.resources/values/strings.commonMain.cvr", 854L, 91L));
            case 25:
                return new StringResourceRef("string:targets_manual_protein", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.targets.resources/values/strings.commonMain.cvr", 2114L, 50L));
            case 26:
                return new StringResourceRef("string:weight_error_weight_range", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.weight.resources/values/strings.commonMain.cvr", 2322L, 97L));
            case 27:
                return new StringResourceRef("string:workouts_error_reps_number", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.workouts.resources/values/strings.commonMain.cvr", 2339L, 118L));
            case 28:
                return new StringResourceRef("string:activity_a11y_minutes_one", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.activity.resources/values/strings.commonMain.cvr", 1514L, 57L));
            default:
                // Reached for 29 and every other value outside 0 to 28, including negative bytes
                // such as -1, so an unknown index returns this key rather than failing.
                return new StringResourceRef("string:agreements_active_count", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.agreements.resources/values/strings.commonMain.cvr", 1833L, 75L));
        }
    }
}
