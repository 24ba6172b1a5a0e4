/*
 * Builds a new StringResourceRef on each getValue call, chosen by the $id byte. Each id from 0 to
 * 28 maps to a fixed string key and to an Exceptions.fileRange over the strings file of that key's
 * feature module. Every other byte value, negatives included, falls through to the
 * profile_error_number entry. Nothing is cached, so repeated calls return separate objects. The
 * two numbers given with each path are passed to fileRange exactly as written.
 */
package unnamed;

public final class StringResourceSupplier5 implements ValueSupplier {
    /**
     * $id is set once at construction and selects the entry, so renumbering a case changes which
     * key a given id yields.
     */
    public final byte $id;

    public StringResourceSupplier5(byte b) {
        this.$id = b;
    }

    @Override
    public final Object getValue() {
        // Ids are not grouped by feature: the health file appears at 0, 16 and 26, the agreements
        // file at 7, 8 and 22, and the profile file at 1, 28 and the default.
        switch (this.$id) {
            case 0:
                // Cases 0 and 26 return the two numbered steps from the health file.
                return new StringResourceRef("string:health_samsung_step_1", Exceptions.fileRange("composeResources/tech.samplevendor.wellness.feature.health.resources/values/strings.commonMain.cvr", 5656L, 145L));
            case 1:
                return new StringResourceRef("string:profile_empty", Exceptions.fileRange("composeResources/tech.samplevendor.wellness.feature.profile.resources/values/strings.commonMain.cvr", 457L, 165L));
            case 2:
                return new StringResourceRef("string:reminders_row_failed", Exceptions.fileRange("composeResources/tech.samplevendor.wellness.feature.reminders.resources/values/strings.commonMain.cvr", 3108L, 108L));
            case 3:
                return new StringResourceRef("string:targets_section_norm", Exceptions.fileRange("composeResources/tech.samplevendor.wellness.feature.targets.resources/values/strings.commonMain.cvr", 3372L, 60L));
            case 4:
                return new StringResourceRef("string:weight_period_year", Exceptions.fileRange("composeResources/tech.samplevendor.wellness.feature.weight.resources/values/strings.commonMain.cvr", 3747L, 34L));
            case 5:
                return new StringResourceRef("string:workouts_notice_removed", Exceptions.fileRange("composeResources/tech.samplevendor.wellness.feature.workouts.resources/values/strings.commonMain.cvr", 3485L, 167L));
            case 6:
                return new StringResourceRef("string:activity_day_yesterday", Exceptions.fileRange("composeResources/tech.samplevendor.wellness.feature.activity.resources/values/strings.commonMain.cvr", 2631L, 46L));
            case 7:
                return new StringResourceRef("string:agreements_metric_free", Exceptions.fileRange("composeResources/tech.samplevendor.wellness.feature.agreements.resources/values/strings.commonMain.cvr", 3813L, 106L));
            case 8:
                return new StringResourceRef("string:agreement_history_empty", Exceptions.fileRange("composeResources/tech.samplevendor.wellness.feature.agreements.resources/values/strings.commonMain.cvr", 1196L, 87L));
            case 9:
                return new StringResourceRef("string:login_error_access_denied", Exceptions.fileRange("composeResources/tech.samplevendor.wellness.feature.auth.resources/values/strings.commonMain.cvr", 3708L, 169L));
            case 10:
                return new StringResourceRef("string:email_code_placeholder", Exceptions.fileRange("composeResources/tech.samplevendor.wellness.feature.auth.resources/values/strings.commonMain.cvr", 1443L, 38L));
            case 11:
                return new StringResourceRef("string:chat_media_animation", Exceptions.fileRange("composeResources/tech.samplevendor.wellness.feature.chat.resources/values/strings.commonMain.cvr", 751L, 52L));
            case 12:
                return new StringResourceRef("string:chat_notice_action_failed", Exceptions.fileRange("composeResources/tech.samplevendor.wellness.feature.chat.resources/values/strings.commonMain.cvr", 1212L, 137L));
            case 13:
                return new StringResourceRef("string:food_total_carbs", Exceptions.fileRange("composeResources/tech.samplevendor.wellness.feature.food.resources/values/strings.commonMain.cvr", 3004L, 76L));
            case 14:
                return new StringResourceRef("string:food_day_today", Exceptions.fileRange("composeResources/tech.samplevendor.wellness.feature.food.resources/values/strings.commonMain.cvr", 1358L, 42L));
            case 15:
                // This profile key is read from the designsystem module's strings file, not from
                // the profile file that cases 1 and 28 use.
                return new StringResourceRef("string:profile_notice_underweight", Exceptions.fileRange("composeResources/tech.samplevendor.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 4140L, 238L));
            case 16:
                return new StringResourceRef("string:health_disconnect_running", Exceptions.fileRange("composeResources/tech.samplevendor.wellness.feature.health.resources/values/strings.commonMain.cvr", 1628L, 61L));
            case 17:
                return new StringResourceRef("string:reminders_save", Exceptions.fileRange("composeResources/tech.samplevendor.wellness.feature.reminders.resources/values/strings.commonMain.cvr", 3217L, 46L));
            case 18:
                return new StringResourceRef("string:targets_section_weight", Exceptions.fileRange("composeResources/tech.samplevendor.wellness.feature.targets.resources/values/strings.commonMain.cvr", 3433L, 38L));
            case 19:
                return new StringResourceRef("string:weight_row_discard", Exceptions.fileRange("composeResources/tech.samplevendor.wellness.feature.weight.resources/values/strings.commonMain.cvr", 3782L, 46L));
            case 20:
                return new StringResourceRef("string:workouts_calendar_title", Exceptions.fileRange("composeResources/tech.samplevendor.wellness.feature.workouts.resources/values/strings.commonMain.cvr", 689L, 55L));
            case 21:
                return new StringResourceRef("string:activity_disabled", Exceptions.fileRange("composeResources/tech.samplevendor.wellness.feature.activity.resources/values/strings.commonMain.cvr", 2678L, 121L));
            case 22:
                return new StringResourceRef("string:agreements_metric_kcal_days", Exceptions.fileRange("composeResources/tech.samplevendor.wellness.feature.agreements.resources/values/strings.commonMain.cvr", 3920L, 107L));
            case 23:
                return new StringResourceRef("string:login_error_code_invalid", Exceptions.fileRange("composeResources/tech.samplevendor.wellness.feature.auth.resources/values/strings.commonMain.cvr", 3878L, 144L));
            case 24:
                return new StringResourceRef("string:chat_media_note", Exceptions.fileRange("composeResources/tech.samplevendor.wellness.feature.chat.resources/values/strings.commonMain.cvr", 804L, 123L));
            case 25:
                return new StringResourceRef("string:food_total_carbs_of", Exceptions.fileRange("composeResources/tech.samplevendor.wellness.feature.food.resources/values/strings.commonMain.cvr", 2912L, 91L));
            case 26:
                return new StringResourceRef("string:health_samsung_step_2", Exceptions.fileRange("composeResources/tech.samplevendor.wellness.feature.health.resources/values/strings.commonMain.cvr", 5802L, 177L));
            case 27:
                // Case 27 is the only entry taken from the offlinemedia file.
                return new StringResourceRef("string:offline_media_no_catalog", Exceptions.fileRange("composeResources/tech.samplevendor.wellness.feature.offlinemedia.resources/values/strings.commonMain.cvr", 1752L, 232L));
            case 28:
                return new StringResourceRef("string:profile_error_choice", Exceptions.fileRange("composeResources/tech.samplevendor.wellness.feature.profile.resources/values/strings.commonMain.cvr", 623L, 92L));
            // Reached for every $id outside 0..28.
            default:
                return new StringResourceRef("string:profile_error_number", Exceptions.fileRange("composeResources/tech.samplevendor.wellness.feature.profile.resources/values/strings.commonMain.cvr", 1211L, 60L));
        }
    }
}
