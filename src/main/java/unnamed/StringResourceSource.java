/*
 * Maps a byte kind to a keyed string resource. get builds a new zb5 that pairs a "string:" key
 * with the result of Exceptions.readRange over a path and two long numbers, all taken from a fixed
 * table. Kinds 0 to 28 each have their own entry, and every other value, negatives included, falls
 * to the default, so 30 distinct results are possible. Nothing is kept here: each call builds a
 * fresh object and calls readRange again, and any reuse depends on the caller, such as
 * ResourceKeys wrapping instances in LazyValue.
 */
package unnamed;

public final class StringResourceSource implements TokenProvider {
    /**
     * The selector is fixed at construction; ResourceKeys builds instances of this class with 13
     * and 27.
     */
    public final byte kind;

    public StringResourceSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Entries from one file are spread through the table rather than grouped. The food strings
        // file backs kinds 0, 14 and 28, the weight file backs kinds 6, 8 and 22, and the workouts
        // file backs kinds 9, 20 and 23.
        switch (this.kind) {
            // Within the food file the numbers follow one another. 1912 plus 50 is 1962, and kind
            // 14 uses 1963; 1963 plus 43 is 2006, and kind 28 uses 2007.
            case 0: return new zb5("string:food_meal_none", Exceptions.readRange("composeResources/com.example.wellness.feature.food.resources/values/strings.commonMain.cvr", 1912L, 50L));
            case 1: return new zb5("string:health_offer_activity", Exceptions.readRange("composeResources/com.example.wellness.feature.health.resources/values/strings.commonMain.cvr", 3870L, 209L));
            case 2: return new zb5("string:offline_media_confirm_button", Exceptions.readRange("composeResources/com.example.wellness.feature.offlinemedia.resources/values/strings.commonMain.cvr", 223L, 56L));
            case 3: return new zb5("string:profile_new_item", Exceptions.readRange("composeResources/com.example.wellness.feature.profile.resources/values/strings.commonMain.cvr", 2071L, 52L));
            case 4: return new zb5("string:reminders_history_empty", Exceptions.readRange("composeResources/com.example.wellness.feature.reminders.resources/values/strings.commonMain.cvr", 1992L, 107L));
            case 5: return new zb5("string:macro_bar_unknown", Exceptions.readRange("composeResources/com.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 2330L, 65L));
            case 6: return new zb5("string:weight_edit_date_fixed", Exceptions.readRange("composeResources/com.example.wellness.feature.weight.resources/values/strings.commonMain.cvr", 1040L, 202L));
            // The numbers need not follow kind order. Kind 21 uses 2305 and 88 in the targets
            // file, which by the same sum ends at 2393, just before kind 7's 2394.
            case 7: return new zb5("string:targets_norm_computed", Exceptions.readRange("composeResources/com.example.wellness.feature.targets.resources/values/strings.commonMain.cvr", 2394L, 77L));
            case 8: return new zb5("string:weight_fat_label", Exceptions.readRange("composeResources/com.example.wellness.feature.weight.resources/values/strings.commonMain.cvr", 2505L, 56L));
            case 9: return new zb5("string:workouts_error_weight_range", Exceptions.readRange("composeResources/com.example.wellness.feature.workouts.resources/values/strings.commonMain.cvr", 2669L, 75L));
            case 10: return new zb5("string:activity_a11y_ml_one", Exceptions.readRange("composeResources/com.example.wellness.feature.activity.resources/values/strings.commonMain.cvr", 1703L, 60L));
            case 11: return new zb5("string:agreements_deadline_label", Exceptions.readRange("composeResources/com.example.wellness.feature.agreements.resources/values/strings.commonMain.cvr", 2040L, 45L));
            // Kinds 12 and 26 both read the auth file, at 2919 and 2955, and 2919 plus 35 is 2954.
            case 12: return new zb5("string:email_label", Exceptions.readRange("composeResources/com.example.wellness.feature.auth.resources/values/strings.commonMain.cvr", 2919L, 35L));
            case 13: return new zb5("string:chat_notice_voice_failed", Exceptions.readRange("composeResources/com.example.wellness.feature.chat.resources/values/strings.commonMain.cvr", 2922L, 108L));
            case 14: return new zb5("string:food_meal_snack", Exceptions.readRange("composeResources/com.example.wellness.feature.food.resources/values/strings.commonMain.cvr", 1963L, 43L));
            case 15: return new zb5("string:health_offer_choice", Exceptions.readRange("composeResources/com.example.wellness.feature.health.resources/values/strings.commonMain.cvr", 4080L, 219L));
            case 16: return new zb5("string:offline_media_confirm_message", Exceptions.readRange("composeResources/com.example.wellness.feature.offlinemedia.resources/values/strings.commonMain.cvr", 530L, 217L));
            case 17: return new zb5("string:profile_not_canonical", Exceptions.readRange("composeResources/com.example.wellness.feature.profile.resources/values/strings.commonMain.cvr", 2124L, 69L));
            case 18: return new zb5("string:reminders_history_failed", Exceptions.readRange("composeResources/com.example.wellness.feature.reminders.resources/values/strings.commonMain.cvr", 2100L, 104L));
            case 19: return new zb5("string:message_failed", Exceptions.readRange("composeResources/com.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 2396L, 58L));
            case 20: return new zb5("string:workouts_delete_confirm", Exceptions.readRange("composeResources/com.example.wellness.feature.workouts.resources/values/strings.commonMain.cvr", 1409L, 51L));
            case 21: return new zb5("string:targets_norm_computed_on", Exceptions.readRange("composeResources/com.example.wellness.feature.targets.resources/values/strings.commonMain.cvr", 2305L, 88L));
            case 22: return new zb5("string:weight_input_label", Exceptions.readRange("composeResources/com.example.wellness.feature.weight.resources/values/strings.commonMain.cvr", 2562L, 34L));
            case 23: return new zb5("string:workouts_exercise_unknown", Exceptions.readRange("composeResources/com.example.wellness.feature.workouts.resources/values/strings.commonMain.cvr", 2745L, 61L));
            case 24: return new zb5("string:activity_a11y_row", Exceptions.readRange("composeResources/com.example.wellness.feature.activity.resources/values/strings.commonMain.cvr", 1764L, 41L));
            case 25: return new zb5("string:agreements_deadline_set", Exceptions.readRange("composeResources/com.example.wellness.feature.agreements.resources/values/strings.commonMain.cvr", 2086L, 63L));
            case 26: return new zb5("string:email_placeholder", Exceptions.readRange("composeResources/com.example.wellness.feature.auth.resources/values/strings.commonMain.cvr", 2955L, 45L));
            // Kind 27 is the entry ResourceKeys.lazyZ uses, and kind 13 is the entry lazyY uses.
            case 27: return new zb5("string:chat_offline", Exceptions.readRange("composeResources/com.example.wellness.feature.chat.resources/values/strings.commonMain.cvr", 3031L, 152L));
            case 28: return new zb5("string:food_next_day", Exceptions.readRange("composeResources/com.example.wellness.feature.food.resources/values/strings.commonMain.cvr", 2007L, 57L));
            // The default covers kind 29 and above as well as negative bytes, and all of them
            // yield the same health-file key. It comes after kinds 1 and 15 in that file: 4080
            // plus 219 is 4299, and the default uses 4300.
            default: return new zb5("string:health_offer_connect", Exceptions.readRange("composeResources/com.example.wellness.feature.health.resources/values/strings.commonMain.cvr", 4300L, 56L));
        }
    }
}
