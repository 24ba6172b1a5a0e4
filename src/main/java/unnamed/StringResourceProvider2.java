/*
 * Supplies one string-resource descriptor per instance: the byte index fixed in the constructor
 * selects a case, and each getValue call builds a fresh zb5 from a "string:" key and
 * ResourceItems.of applied to a commonMain .cvr path plus two numbers. Indices 0 to 28 map to
 * explicit entries; the default branch answers for every other byte value, including 29, negative
 * values and anything above 29. Entries are not grouped by resource file, so the same path recurs
 * under scattered indices and must be spelled identically in each case.
 */
package unnamed;

public final class StringResourceProvider2 implements ValueSupplier {
    /**
     * The only state, read on every getValue call, so two instances with the same index build
     * their descriptors from the same arguments.
     */
    public final byte index;


    public StringResourceProvider2(byte b) {
        this.index = b;
    }

    @Override
    public final Object getValue() {
        // Nothing is cached: every call allocates a new zb5.
        switch (this.index) {
            // The designsystem strings file also serves case 13.
            case 0:
                return new zb5("string:history_divider_telegram",
                        ResourceItems.of("composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr",
                        1374L, 100L));
            // Shares the targets strings file with case 19.
            case 1:
                return new zb5("string:targets_norm_none",
                        ResourceItems.of("composeResources/tech.example.wellness.feature.targets.resources/values/strings.commonMain.cvr",
                        2664L, 65L));
            // Case 20 reads the same weight strings file.
            case 2:
                return new zb5("string:weight_jump_text",
                        ResourceItems.of("composeResources/tech.example.wellness.feature.weight.resources/values/strings.commonMain.cvr",
                        2697L, 176L));
            // Case 21 uses this workouts strings file too.
            case 3:
                return new zb5("string:workouts_field_duration",
                        ResourceItems.of("composeResources/tech.example.wellness.feature.workouts.resources/values/strings.commonMain.cvr",
                        2917L, 47L));
            // Key ends in _many; case 22 holds the _one form and case 14 a further activity key,
            // all from one file.
            case 4:
                return new zb5("string:activity_a11y_steps_many",
                        ResourceItems.of("composeResources/tech.example.wellness.feature.activity.resources/values/strings.commonMain.cvr",
                        1902L, 52L));
            // The agreements strings file is shared by cases 5, 23 and 24.
            case 5:
                return new zb5("string:agreements_error_deadline_past",
                        ResourceItems.of("composeResources/tech.example.wellness.feature.agreements.resources/values/strings.commonMain.cvr",
                        2681L, 166L));
            // Cases 6, 25 and 26 all read the auth strings file.
            case 6:
                return new zb5("string:email_submit",
                        ResourceItems.of("composeResources/tech.example.wellness.feature.auth.resources/values/strings.commonMain.cvr",
                        3213L, 52L));
            // Cases 7, 27 and 28 come from the same chat strings file.
            case 7:
                return new zb5("string:chat_sheet_gallery",
                        ResourceItems.of("composeResources/tech.example.wellness.feature.chat.resources/values/strings.commonMain.cvr",
                        3357L, 74L));
            // The food strings file reappears only in the default branch.
            case 8:
                return new zb5("string:food_norm_open_targets",
                        ResourceItems.of("composeResources/tech.example.wellness.feature.food.resources/values/strings.commonMain.cvr",
                        2295L, 66L));
            // Case 15 shares this health strings file.
            case 9:
                return new zb5("string:health_offer_weight",
                        ResourceItems.of("composeResources/tech.example.wellness.feature.health.resources/values/strings.commonMain.cvr",
                        4479L, 215L));
            // Key ends in _few; case 16 holds the _many form from the same file.
            case 10:
                return new zb5("string:offline_media_files_few",
                        ResourceItems.of("composeResources/tech.example.wellness.feature.offlinemedia.resources/values/strings.commonMain.cvr",
                        1286L, 59L));
            // Case 17 shares this profile strings file.
            case 11:
                return new zb5("string:profile_zone_device",
                        ResourceItems.of("composeResources/tech.example.wellness.feature.profile.resources/values/strings.commonMain.cvr",
                        2329L, 71L));
            // Case 18 shares this reminders strings file.
            case 12:
                return new zb5("string:reminders_kind_weight",
                        ResourceItems.of("composeResources/tech.example.wellness.feature.reminders.resources/values/strings.commonMain.cvr",
                        2345L, 37L));
            // Second entry from the designsystem file, after case 0.
            case 13:
                return new zb5("string:nav_tab_food",
                        ResourceItems.of("composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr",
                        2670L, 40L));
            // Key ends in _few; it sits in the activity file next to the steps keys at cases 4 and
            // 22.
            case 14:
                return new zb5("string:activity_a11y_kcal_few",
                        ResourceItems.of("composeResources/tech.example.wellness.feature.activity.resources/values/strings.commonMain.cvr",
                        954L, 66L));
            case 15:
                return new zb5("string:health_open_hc",
                        ResourceItems.of("composeResources/tech.example.wellness.feature.health.resources/values/strings.commonMain.cvr",
                        4695L, 62L));
            // Counterpart of case 10, with the _many ending.
            case 16:
                return new zb5("string:offline_media_files_many",
                        ResourceItems.of("composeResources/tech.example.wellness.feature.offlinemedia.resources/values/strings.commonMain.cvr",
                        1346L, 60L));
            case 17:
                return new zb5("string:profile_zone_filter_hint",
                        ResourceItems.of("composeResources/tech.example.wellness.feature.profile.resources/values/strings.commonMain.cvr",
                        2401L, 60L));
            case 18:
                return new zb5("string:reminders_kind_workout",
                        ResourceItems.of("composeResources/tech.example.wellness.feature.reminders.resources/values/strings.commonMain.cvr",
                        2383L, 58L));
            case 19:
                return new zb5("string:targets_norm_stale",
                        ResourceItems.of("composeResources/tech.example.wellness.feature.targets.resources/values/strings.commonMain.cvr",
                        2730L, 98L));
            case 20:
                return new zb5("string:weight_list_empty",
                        ResourceItems.of("composeResources/tech.example.wellness.feature.weight.resources/values/strings.commonMain.cvr",
                        2874L, 149L));
            case 21:
                return new zb5("string:workouts_field_reps",
                        ResourceItems.of("composeResources/tech.example.wellness.feature.workouts.resources/values/strings.commonMain.cvr",
                        2965L, 47L));
            case 22:
                return new zb5("string:activity_a11y_steps_one",
                        ResourceItems.of("composeResources/tech.example.wellness.feature.activity.resources/values/strings.commonMain.cvr",
                        1955L, 47L));
            case 23:
                return new zb5("string:agreements_error_target_integer",
                        ResourceItems.of("composeResources/tech.example.wellness.feature.agreements.resources/values/strings.commonMain.cvr",
                        2848L, 83L));
            // Third entry from the agreements file, after cases 5 and 23.
            case 24:
                return new zb5("string:agreement_gone",
                        ResourceItems.of("composeResources/tech.example.wellness.feature.agreements.resources/values/strings.commonMain.cvr",
                        1097L, 98L));
            case 25:
                return new zb5("string:email_submitting",
                        ResourceItems.of("composeResources/tech.example.wellness.feature.auth.resources/values/strings.commonMain.cvr",
                        3156L, 56L));
            case 26:
                return new zb5("string:email_code_label",
                        ResourceItems.of("composeResources/tech.example.wellness.feature.auth.resources/values/strings.commonMain.cvr",
                        1386L, 56L));
            case 27:
                return new zb5("string:chat_sheet_title",
                        ResourceItems.of("composeResources/tech.example.wellness.feature.chat.resources/values/strings.commonMain.cvr",
                        3432L, 60L));
            case 28:
                return new zb5("string:chat_mic_banner_action",
                        ResourceItems.of("composeResources/tech.example.wellness.feature.chat.resources/values/strings.commonMain.cvr",
                        977L, 74L));
            // Reached by index 29 and by any byte outside 0 to 28, so no index is rejected; all of
            // them yield this food entry.
            default:
                return new zb5("string:food_norm_progress",
                        ResourceItems.of("composeResources/tech.example.wellness.feature.food.resources/values/strings.commonMain.cvr",
                        2362L, 86L));
        }
    }
}
