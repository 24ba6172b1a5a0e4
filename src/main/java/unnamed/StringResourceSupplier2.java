/*
 * Supplies one string resource reference per index. b builds a new zb5 from a key and from the
 * items that HashCombiner.resourceItems returns for a resource file path and two numbers. Cases 0
 * to 28 each have their own key, and every other byte value, negatives included, gets the default
 * branch's key. Nothing is cached, so each call builds a fresh object.
 */
package unnamed;

public final class StringResourceSupplier2 implements i12 {
    /**
     * Set at construction, so a given instance always yields the same resource key.
     */
    public final byte index;

    public StringResourceSupplier2(byte index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        // The cases step through the same thirteen resource files in a fixed order. For indices 0
        // to 29 the file is therefore the one at index % 13: for example, 1, 14 and 27 all read
        // the profile file.
        switch (this.index) {
            case 0:
                // Cases 0, 13 and 26 read the offline media file, each with its own pair of
                // numbers.
                return new zb5("string:offline_media_confirm_message_inexact", HashCombiner.resourceItems("composeResources/tech.example.wellness.feature.offlinemedia.resources/values/strings.commonMain.cvr", 280L, 249L));
            case 1:
                // Cases 1, 14 and 27 share the profile file and differ in key and number pair.
                return new zb5("string:profile_remove_item", HashCombiner.resourceItems("composeResources/tech.example.wellness.feature.profile.resources/values/strings.commonMain.cvr", 2194L, 51L));
            case 2:
                // Cases 2, 15 and 28 share the reminders file, and 28 is the last explicit case.
                return new zb5("string:reminders_history_loading", HashCombiner.resourceItems("composeResources/tech.example.wellness.feature.reminders.resources/values/strings.commonMain.cvr", 2205L, 61L));
            case 3:
                // The design system file is used by cases 3 and 16 and by the default branch,
                // which lands where index 29 would fall in the cycle.
                return new zb5("string:message_file_gone", HashCombiner.resourceItems("composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 2455L, 125L));
            case 4:
                // From here on, the targets, weight, workouts, activity, agreements, auth, chat,
                // food and health files each appear twice, at index n and n + 13 for n from 4 to
                // 12.
                return new zb5("string:targets_norm_macros", HashCombiner.resourceItems("composeResources/tech.example.wellness.feature.targets.resources/values/strings.commonMain.cvr", 2472L, 127L));
            case 5:
                return new zb5("string:weight_jump_confirm", HashCombiner.resourceItems("composeResources/tech.example.wellness.feature.weight.resources/values/strings.commonMain.cvr", 2597L, 51L));
            case 6:
                return new zb5("string:workouts_field_bodyweight", HashCombiner.resourceItems("composeResources/tech.example.wellness.feature.workouts.resources/values/strings.commonMain.cvr", 2807L, 53L));
            case 7:
                return new zb5("string:activity_a11y_sleep", HashCombiner.resourceItems("composeResources/tech.example.wellness.feature.activity.resources/values/strings.commonMain.cvr", 1806L, 43L));
            case 8:
                return new zb5("string:agreements_empty_current", HashCombiner.resourceItems("composeResources/tech.example.wellness.feature.agreements.resources/values/strings.commonMain.cvr", 2150L, 276L));
            case 9:
                return new zb5("string:email_resend", HashCombiner.resourceItems("composeResources/tech.example.wellness.feature.auth.resources/values/strings.commonMain.cvr", 3091L, 64L));
            case 10:
                return new zb5("string:chat_older_loading", HashCombiner.resourceItems("composeResources/tech.example.wellness.feature.chat.resources/values/strings.commonMain.cvr", 3184L, 114L));
            case 11:
                return new zb5("string:food_norm", HashCombiner.resourceItems("composeResources/tech.example.wellness.feature.food.resources/values/strings.commonMain.cvr", 2449L, 53L));
            case 12:
                return new zb5("string:health_offer_later", HashCombiner.resourceItems("composeResources/tech.example.wellness.feature.health.resources/values/strings.commonMain.cvr", 4357L, 50L));
            // Case 13 starts the second pass over the files, in the same order as cases 0 to 12.
            case 13:
                return new zb5("string:offline_media_confirm_title", HashCombiner.resourceItems("composeResources/tech.example.wellness.feature.offlinemedia.resources/values/strings.commonMain.cvr", 748L, 99L));
            case 14:
                return new zb5("string:profile_save", HashCombiner.resourceItems("composeResources/tech.example.wellness.feature.profile.resources/values/strings.commonMain.cvr", 2246L, 44L));
            case 15:
                return new zb5("string:reminders_kind_custom", HashCombiner.resourceItems("composeResources/tech.example.wellness.feature.reminders.resources/values/strings.commonMain.cvr", 2267L, 41L));
            case 16:
                return new zb5("string:message_pending", HashCombiner.resourceItems("composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 2581L, 59L));
            case 17:
                return new zb5("string:targets_norm_manual", HashCombiner.resourceItems("composeResources/tech.example.wellness.feature.targets.resources/values/strings.commonMain.cvr", 2600L, 63L));
            case 18:
                return new zb5("string:weight_jump_fix", HashCombiner.resourceItems("composeResources/tech.example.wellness.feature.weight.resources/values/strings.commonMain.cvr", 2649L, 47L));
            case 19:
                return new zb5("string:workouts_field_distance", HashCombiner.resourceItems("composeResources/tech.example.wellness.feature.workouts.resources/values/strings.commonMain.cvr", 2861L, 55L));
            case 20:
                return new zb5("string:activity_a11y_steps_few", HashCombiner.resourceItems("composeResources/tech.example.wellness.feature.activity.resources/values/strings.commonMain.cvr", 1850L, 51L));
            case 21:
                return new zb5("string:agreements_empty_none", HashCombiner.resourceItems("composeResources/tech.example.wellness.feature.agreements.resources/values/strings.commonMain.cvr", 2427L, 253L));
            case 22:
                return new zb5("string:email_resend_wait", HashCombiner.resourceItems("composeResources/tech.example.wellness.feature.auth.resources/values/strings.commonMain.cvr", 3001L, 89L));
            case 23:
                return new zb5("string:chat_sheet_camera", HashCombiner.resourceItems("composeResources/tech.example.wellness.feature.chat.resources/values/strings.commonMain.cvr", 3299L, 57L));
            case 24:
                return new zb5("string:food_norm_missing", HashCombiner.resourceItems("composeResources/tech.example.wellness.feature.food.resources/values/strings.commonMain.cvr", 2065L, 229L));
            case 25:
                return new zb5("string:health_offer_title", HashCombiner.resourceItems("composeResources/tech.example.wellness.feature.health.resources/values/strings.commonMain.cvr", 4408L, 70L));
            // Case 26 starts the third pass, which covers only the offline media, profile and
            // reminders files before the default takes the next position.
            case 26:
                return new zb5("string:offline_media_description", HashCombiner.resourceItems("composeResources/tech.example.wellness.feature.offlinemedia.resources/values/strings.commonMain.cvr", 848L, 437L));
            case 27:
                return new zb5("string:profile_title", HashCombiner.resourceItems("composeResources/tech.example.wellness.feature.profile.resources/values/strings.commonMain.cvr", 2291L, 37L));
            case 28:
                return new zb5("string:reminders_kind_food", HashCombiner.resourceItems("composeResources/tech.example.wellness.feature.reminders.resources/values/strings.commonMain.cvr", 2309L, 35L));
            // The default catches 29 and every value not listed above and returns
            // string:nav_tab_chat. A newly added index therefore needs its own case above this
            // branch, or it silently yields this key.
            default:
                return new zb5("string:nav_tab_chat", HashCombiner.resourceItems("composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 2641L, 28L));
        }
    }
}
