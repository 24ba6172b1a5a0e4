/*
 * Supplies a string resource for index: getValue builds a new zb5 from a string key and the result
 * of Exceptions.resourceItems, which gets a module's strings.commonMain.cvr path and two long
 * values. Indices 0 to 28 select keys spread across the auth, chat, food, health, offline media,
 * profile, reminders, design system, targets, weight, workouts, activity and agreements modules,
 * and every other index yields chat_notice_voice_autostop_failed. Nothing is cached, so each call
 * returns a distinct zb5.
 */
package unnamed;

public final class StringResourceProvider implements ValueSupplier {
    /**
     * Byte selector: 0 to 28 each pick one listed key, and every other value, negatives included,
     * picks the default.
     */
    public final byte index;

    public StringResourceProvider(byte index) {
        super();
        this.index = index;
    }

    @Override
    public final Object getValue() {
        zb5 resource;
        switch(this.index) {
            case 0:
                // Indices run through the modules in a repeating order of fourteen, so 0, 14 and
                // 28 all read the auth file, and 1, 15 and the default read the chat file.
                resource = new zb5("string:email_error_unavailable", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.auth.resources/values/strings.commonMain.cvr", 2683L, 111L));
                break;
            case 1:
                resource = new zb5("string:chat_notice_send_failed", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.chat.resources/values/strings.commonMain.cvr", 2404L, 151L));
                break;
            case 2:
                // 2 and 16 both read the food file, for dinner and lunch.
                resource = new zb5("string:food_meal_dinner", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.food.resources/values/strings.commonMain.cvr", 1839L, 36L));
                break;
            case 3:
                // 3 and 17 are the two health entries; their two long values are passed to
                // Exceptions.resourceItems as they stand.
                resource = new zb5("string:health_no_background", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.health.resources/values/strings.commonMain.cvr", 3104L, 472L));
                break;
            case 4:
                // 4 and 18 are the offline media pair, title and waiting.
                resource = new zb5("string:offline_media_title", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.offlinemedia.resources/values/strings.commonMain.cvr", 2454L, 83L));
                break;
            case 5:
                // 5 and 19 are the profile pair, both keys naming a failure.
                resource = new zb5("string:profile_failure_unknown", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.profile.resources/values/strings.commonMain.cvr", 1807L, 167L));
                break;
            case 6:
                // Reminders has three entries, 6, 8 and 20; index 8 takes the slot that targets
                // holds in the next round of fourteen.
                resource = new zb5("string:reminders_form_edit", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.reminders.resources/values/strings.commonMain.cvr", 1841L, 79L));
                break;
            case 7:
                // 7 and 21 read the design-system strings rather than a feature module's.
                resource = new zb5("string:input_send", Exceptions.resourceItems("composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 2178L, 42L));
                break;
            case 8:
                resource = new zb5("string:reminders_delete_confirm", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.reminders.resources/values/strings.commonMain.cvr", 727L, 52L));
                break;
            case 9:
                resource = new zb5("string:targets_manual_save", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.targets.resources/values/strings.commonMain.cvr", 2165L, 51L));
                break;
            case 10:
                // 10 and 24 are the weight pair, weight_extra_close and weight_extra_open.
                resource = new zb5("string:weight_extra_close", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.weight.resources/values/strings.commonMain.cvr", 2420L, 50L));
                break;
            case 11:
                // 11 and 25 are the workouts pair, both error keys.
                resource = new zb5("string:workouts_error_reps_range", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.workouts.resources/values/strings.commonMain.cvr", 2458L, 81L));
                break;
            case 12:
                // 12 and 26 give the _few and _many variants of activity_a11y_ml.
                resource = new zb5("string:activity_a11y_ml_few", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.activity.resources/values/strings.commonMain.cvr", 1572L, 64L));
                break;
            case 13:
                resource = new zb5("string:agreements_deadline_clear", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.agreements.resources/values/strings.commonMain.cvr", 1909L, 57L));
                break;
            case 14:
                // Shares the auth file with index 0; the key extends that one with _owner_code,
                // and the long values differ.
                resource = new zb5("string:email_error_unavailable_owner_code", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.auth.resources/values/strings.commonMain.cvr", 2484L, 198L));
                break;
            case 15:
                resource = new zb5("string:chat_notice_too_many_photos", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.chat.resources/values/strings.commonMain.cvr", 2556L, 103L));
                break;
            case 16:
                resource = new zb5("string:food_meal_lunch", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.food.resources/values/strings.commonMain.cvr", 1876L, 35L));
                break;
            case 17:
                resource = new zb5("string:health_no_hc", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.health.resources/values/strings.commonMain.cvr", 3577L, 292L));
                break;
            case 18:
                resource = new zb5("string:offline_media_waiting", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.offlinemedia.resources/values/strings.commonMain.cvr", 2538L, 161L));
                break;
            case 19:
                resource = new zb5("string:profile_load_failed", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.profile.resources/values/strings.commonMain.cvr", 1975L, 95L));
                break;
            case 20:
                resource = new zb5("string:reminders_form_new", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.reminders.resources/values/strings.commonMain.cvr", 1921L, 70L));
                break;
            case 21:
                resource = new zb5("string:macro_bar_shares", Exceptions.resourceItems("composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 2221L, 108L));
                break;
            case 22:
                // 22 and 23 both read the targets file, placing targets twice in a row.
                resource = new zb5("string:targets_goal_save", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.targets.resources/values/strings.commonMain.cvr", 1237L, 61L));
                break;
            case 23:
                resource = new zb5("string:targets_missing", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.targets.resources/values/strings.commonMain.cvr", 2217L, 87L));
                break;
            case 24:
                resource = new zb5("string:weight_extra_open", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.weight.resources/values/strings.commonMain.cvr", 2471L, 33L));
                break;
            case 25:
                resource = new zb5("string:workouts_error_weight_number", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.workouts.resources/values/strings.commonMain.cvr", 2540L, 128L));
                break;
            case 26:
                resource = new zb5("string:activity_a11y_ml_many", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.activity.resources/values/strings.commonMain.cvr", 1637L, 65L));
                break;
            case 27:
                resource = new zb5("string:agreements_deadline_hint", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.agreements.resources/values/strings.commonMain.cvr", 1967L, 72L));
                break;
            case 28:
                // 28 starts a third round at auth; the round stops there, since 29 and every other
                // unlisted index fall to default.
                resource = new zb5("string:email_intro", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.auth.resources/values/strings.commonMain.cvr", 2795L, 123L));
                break;
            default:
                // Default covers 29 to 127 and all negative bytes, returning a chat key.
                resource = new zb5("string:chat_notice_voice_autostop_failed", Exceptions.resourceItems("composeResources/tech.example.wellness.feature.chat.resources/values/strings.commonMain.cvr", 2660L, 261L));
        }

        // Every branch assigns a freshly constructed zb5, so resource is never null here and no
        // instance is shared between calls.
        return resource;
    }
}
