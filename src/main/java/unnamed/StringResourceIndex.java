/*
 * Maps a byte index to a string resource descriptor. b() switches on the index and builds a new
 * zb5 from a resource key and a reference made from a strings file path and two numbers. Indexes 0
 * to 28 each have their own case and any other byte falls to the default entry, giving thirty
 * distinct results.
 */
package unnamed;

public final class StringResourceIndex implements i12 {
    /**
     * Set once in the constructor, so one instance always yields the same key.
     */
    public final byte index;

    public StringResourceIndex(byte index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        // A byte cast from a larger int wraps, so 285 cast to byte is 29 and also reaches the
        // default branch.
        switch (this.index) {
            // Cases 0, 3, 6, 9 and 12 all read the designsystem strings file, each with its own
            // pair of numbers.
            case 0:
                return new zb5("string:calendar_next_month", HashCombiner.resourceRef("composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 1101L, 67L));
            // Cases 1, 4, 7, 11, 14, 15 and 25 share the activity strings file.
            case 1:
                return new zb5("string:activity_a11y_hr_few", HashCombiner.resourceRef("composeResources/tech.example.wellness.feature.activity.resources/values/strings.commonMain.cvr", 610L, 72L));
            // Cases 2, 5, 8, 10, 13, 17, 18 and 27 share the auth strings file.
            case 2:
                return new zb5("string:consent_retry", HashCombiner.resourceRef("composeResources/tech.example.wellness.feature.auth.resources/values/strings.commonMain.cvr", 829L, 45L));
            case 3:
                return new zb5("string:calendar_prev_month", HashCombiner.resourceRef("composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 1169L, 71L));
            // Cases 4 and 7 name keys that differ only by the _action suffix and sit in the same
            // file with different numbers.
            case 4:
                return new zb5("string:activity_revoked", HashCombiner.resourceRef("composeResources/tech.example.wellness.feature.activity.resources/values/strings.commonMain.cvr", 5223L, 216L));
            case 5:
                // Cases 5, 8, 10 and 13 use keys with a shared prefix in the auth file.
                return new zb5("string:yandex_login", HashCombiner.resourceRef("composeResources/tech.example.wellness.feature.auth.resources/values/strings.commonMain.cvr", 7677L, 60L));
            case 6:
                return new zb5("string:date_field_open", HashCombiner.resourceRef("composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 1241L, 79L));
            case 7:
                return new zb5("string:activity_revoked_action", HashCombiner.resourceRef("composeResources/tech.example.wellness.feature.activity.resources/values/strings.commonMain.cvr", 5151L, 71L));
            case 8:
                return new zb5("string:yandex_login_short", HashCombiner.resourceRef("composeResources/tech.example.wellness.feature.auth.resources/values/strings.commonMain.cvr", 7626L, 50L));
            case 9:
                return new zb5("string:date_sheet_title", HashCombiner.resourceRef("composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 1321L, 52L));
            case 10:
                return new zb5("string:yandex_or", HashCombiner.resourceRef("composeResources/tech.example.wellness.feature.auth.resources/values/strings.commonMain.cvr", 7738L, 25L));
            case 11:
                return new zb5("string:activity_row_hr_first", HashCombiner.resourceRef("composeResources/tech.example.wellness.feature.activity.resources/values/strings.commonMain.cvr", 5440L, 65L));
            case 12:
                return new zb5("string:input_mic_caption", HashCombiner.resourceRef("composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 1661L, 85L));
            case 13:
                return new zb5("string:yandex_submitting", HashCombiner.resourceRef("composeResources/tech.example.wellness.feature.auth.resources/values/strings.commonMain.cvr", 7764L, 77L));
            case 14:
                return new zb5("string:activity_row_hr_next", HashCombiner.resourceRef("composeResources/tech.example.wellness.feature.activity.resources/values/strings.commonMain.cvr", 5506L, 64L));
            case 15:
                return new zb5("string:activity_a11y_l_many", HashCombiner.resourceRef("composeResources/tech.example.wellness.feature.activity.resources/values/strings.commonMain.cvr", 1257L, 52L));
            case 16:
                // Case 16 is the only entry from the agreements module.
                return new zb5("string:agreement_load_failed", HashCombiner.resourceRef("composeResources/tech.example.wellness.feature.agreements.resources/values/strings.commonMain.cvr", 1503L, 121L));
            case 17:
                return new zb5("string:consent_title", HashCombiner.resourceRef("composeResources/tech.example.wellness.feature.auth.resources/values/strings.commonMain.cvr", 875L, 93L));
            case 18:
                return new zb5("string:email_error_format", HashCombiner.resourceRef("composeResources/tech.example.wellness.feature.auth.resources/values/strings.commonMain.cvr", 1708L, 142L));
            case 19:
                // Cases 19 through 24, 26 and 28 each come from a module used by no other case:
                // chat, food, health, offlinemedia, profile, reminders, targets and weight.
                return new zb5("string:chat_notice_photo_failed", HashCombiner.resourceRef("composeResources/tech.example.wellness.feature.chat.resources/values/strings.commonMain.cvr", 1732L, 140L));
            case 20:
                return new zb5("string:food_macro_spoken_unknown", HashCombiner.resourceRef("composeResources/tech.example.wellness.feature.food.resources/values/strings.commonMain.cvr", 1497L, 61L));
            case 21:
                return new zb5("string:health_error_no_network", HashCombiner.resourceRef("composeResources/tech.example.wellness.feature.health.resources/values/strings.commonMain.cvr", 2597L, 187L));
            case 22:
                return new zb5("string:offline_media_save_all", HashCombiner.resourceRef("composeResources/tech.example.wellness.feature.offlinemedia.resources/values/strings.commonMain.cvr", 2194L, 66L));
            case 23:
                return new zb5("string:profile_error_text", HashCombiner.resourceRef("composeResources/tech.example.wellness.feature.profile.resources/values/strings.commonMain.cvr", 1393L, 66L));
            case 24:
                return new zb5("string:reminders_error_overlap", HashCombiner.resourceRef("composeResources/tech.example.wellness.feature.reminders.resources/values/strings.commonMain.cvr", 1232L, 95L));
            case 25:
                return new zb5("string:activity_row_sleep", HashCombiner.resourceRef("composeResources/tech.example.wellness.feature.activity.resources/values/strings.commonMain.cvr", 5571L, 42L));
            case 26:
                return new zb5("string:targets_manual_error_macros", HashCombiner.resourceRef("composeResources/tech.example.wellness.feature.targets.resources/values/strings.commonMain.cvr", 1655L, 195L));
            case 27:
                return new zb5("string:consent_updated", HashCombiner.resourceRef("composeResources/tech.example.wellness.feature.auth.resources/values/strings.commonMain.cvr", 969L, 187L));
            case 28:
                return new zb5("string:weight_error_date_late", HashCombiner.resourceRef("composeResources/tech.example.wellness.feature.weight.resources/values/strings.commonMain.cvr", 1740L, 106L));

            // Every byte outside 0 to 28 lands here, for example 29 or -1, so no index throws;
            // they all yield this workouts entry.
            default:
                return new zb5("string:workouts_edit_title", HashCombiner.resourceRef("composeResources/tech.example.wellness.feature.workouts.resources/values/strings.commonMain.cvr", 1845L, 51L));

        }
    }
}
