/*
 * Maps a byte variant to a string resource reference. Each case builds a new zb5 from a key name
 * and the result of HashCombiner.w over a strings.commonMain.cvr path and two long numbers. The
 * cases span the auth, chat, food, health, offline media, profile, reminders, design system,
 * targets, weight, workouts, activity and agreements resource files.
 */
package unnamed;

public final class StringResourceFactory implements i12 {
    /**
     * Selects the case in b. Only 0 to 28 have their own branch, and every other byte, including
     * 29 and negative values, falls to the default.
     */
    public final byte variant;

    public StringResourceFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                // Cases 0 and 13 share the auth path and differ only in key name and number pair.
                return new zb5("string:consent_accept", HashCombiner.w("composeResources/tech.example.wellness.feature.auth.resources/values/strings.commonMain.cvr", 68L, 46L));
            case 1:
                // Chat keys appear here and in case 14, both with the same path.
                return new zb5("string:chat_agent_typing", HashCombiner.w("composeResources/tech.example.wellness.feature.chat.resources/values/strings.commonMain.cvr", 256L, 73L));
            case 2:
                // Food keys share their path with case 15.
                return new zb5("string:food_balance_below", HashCombiner.w("composeResources/tech.example.wellness.feature.food.resources/values/strings.commonMain.cvr", 352L, 78L));
            case 3:
                // The health file is used by cases 3, 16 and 22, each with its own key and
                // numbers.
                return new zb5("string:health_backfill", HashCombiner.w("composeResources/tech.example.wellness.feature.health.resources/values/strings.commonMain.cvr", 490L, 283L));
            case 4:
                // Offline media keys appear in cases 4, 17 and 23.
                return new zb5("string:offline_media_all_saved", HashCombiner.w("composeResources/tech.example.wellness.feature.offlinemedia.resources/values/strings.commonMain.cvr", 10L, 167L));
            case 5:
                // Profile keys appear in cases 5, 18 and 24. Cases 4 and 5 both pass 10L as the
                // first number, but with different files.
                return new zb5("string:profile_a11y_collapsed", HashCombiner.w("composeResources/tech.example.wellness.feature.profile.resources/values/strings.commonMain.cvr", 10L, 54L));
            case 6:
                // Reminders keys appear in cases 6, 19 and 25.
                return new zb5("string:reminders_action_delete", HashCombiner.w("composeResources/tech.example.wellness.feature.reminders.resources/values/strings.commonMain.cvr", 245L, 51L));
            case 7:
                // Design system keys sit in cases 7 and 20.
                return new zb5("string:action_back", HashCombiner.w("composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 531L, 35L));
            case 8:
                // Targets keys use cases 8 and 26.
                return new zb5("string:targets_manual_kcal", HashCombiner.w("composeResources/tech.example.wellness.feature.targets.resources/values/strings.commonMain.cvr", 1990L, 59L));
            case 9:
                // Weight keys use cases 9 and 27.
                return new zb5("string:weight_error_fat_range", HashCombiner.w("composeResources/tech.example.wellness.feature.weight.resources/values/strings.commonMain.cvr", 2161L, 106L));
            case 10:
                // Workouts keys use cases 10 and 28.
                return new zb5("string:workouts_error_duration_number", HashCombiner.w("composeResources/tech.example.wellness.feature.workouts.resources/values/strings.commonMain.cvr", 2134L, 118L));
            case 11:
                // Activity keys use case 11, case 21 and the default branch.
                return new zb5("string:activity_a11y_minutes_few", HashCombiner.w("composeResources/tech.example.wellness.feature.activity.resources/values/strings.commonMain.cvr", 1401L, 57L));
            case 12:
                // The agreements file has only this one key among the cases.
                return new zb5("string:agreement_save", HashCombiner.w("composeResources/tech.example.wellness.feature.agreements.resources/values/strings.commonMain.cvr", 1722L, 46L));
            case 13:
                return new zb5("string:email_error_throttled", HashCombiner.w("composeResources/tech.example.wellness.feature.auth.resources/values/strings.commonMain.cvr", 2338L, 145L));
            case 14:
                return new zb5("string:chat_notice_record_failed", HashCombiner.w("composeResources/tech.example.wellness.feature.chat.resources/values/strings.commonMain.cvr", 2121L, 173L));
            case 15:
                return new zb5("string:food_macros_unknown", HashCombiner.w("composeResources/tech.example.wellness.feature.food.resources/values/strings.commonMain.cvr", 1723L, 67L));
            case 16:
                return new zb5("string:health_loading", HashCombiner.w("composeResources/tech.example.wellness.feature.health.resources/values/strings.commonMain.cvr", 2965L, 50L));
            case 17:
                return new zb5("string:offline_media_size_mb", HashCombiner.w("composeResources/tech.example.wellness.feature.offlinemedia.resources/values/strings.commonMain.cvr", 2353L, 45L));
            case 18:
                return new zb5("string:profile_failure_delete", HashCombiner.w("composeResources/tech.example.wellness.feature.profile.resources/values/strings.commonMain.cvr", 1543L, 130L));
            case 19:
                return new zb5("string:reminders_error_timezone_failed", HashCombiner.w("composeResources/tech.example.wellness.feature.reminders.resources/values/strings.commonMain.cvr", 1566L, 159L));
            case 20:
                return new zb5("string:input_recording_cancel", HashCombiner.w("composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 2022L, 78L));
            case 21:
                return new zb5("string:activity_a11y_hr_resting", HashCombiner.w("composeResources/tech.example.wellness.feature.activity.resources/values/strings.commonMain.cvr", 885L, 68L));
            case 22:
                return new zb5("string:health_backfill_foreground_only", HashCombiner.w("composeResources/tech.example.wellness.feature.health.resources/values/strings.commonMain.cvr", 258L, 231L));
            case 23:
                return new zb5("string:offline_media_cancel", HashCombiner.w("composeResources/tech.example.wellness.feature.offlinemedia.resources/values/strings.commonMain.cvr", 178L, 44L));
            case 24:
                return new zb5("string:profile_a11y_expanded", HashCombiner.w("composeResources/tech.example.wellness.feature.profile.resources/values/strings.commonMain.cvr", 65L, 53L));
            case 25:
                return new zb5("string:reminders_action_edit", HashCombiner.w("composeResources/tech.example.wellness.feature.reminders.resources/values/strings.commonMain.cvr", 297L, 53L));
            case 26:
                return new zb5("string:targets_disclaimer", HashCombiner.w("composeResources/tech.example.wellness.feature.targets.resources/values/strings.commonMain.cvr", 292L, 194L));
            case 27:
                return new zb5("string:weight_chart_smoothed_hint", HashCombiner.w("composeResources/tech.example.wellness.feature.weight.resources/values/strings.commonMain.cvr", 419L, 118L));
            case 28:
                return new zb5("string:workouts_all_groups", HashCombiner.w("composeResources/tech.example.wellness.feature.workouts.resources/values/strings.commonMain.cvr", 540L, 55L));
            // Reached for 29 and for any byte without a case, so an out-of-range variant still
            // yields activity_a11y_expand_hint instead of failing.
            default:
                return new zb5("string:activity_a11y_expand_hint", HashCombiner.w("composeResources/tech.example.wellness.feature.activity.resources/values/strings.commonMain.cvr", 316L, 85L));
        }
    }
}
