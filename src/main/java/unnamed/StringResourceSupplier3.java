/*
 * Supplies one string resource descriptor chosen by a byte index fixed at construction. Each call
 * to b builds a new zb5 from a "string:"-prefixed key and the result of yu3.w on one feature
 * module's strings file plus two numbers. The 29 cases and the default cycle through the modules
 * in one fixed order: activity, agreements, auth, chat, food, health, profile, reminders, targets,
 * design system, weight, workouts, then activity again. StringResources wraps two instances of
 * this class for its reminder entries.
 */
package unnamed;

public final class StringResourceSupplier3 implements i12 {
    /**
     * Set once and read on every b call, so a given instance always yields the same key.
     */
    public final byte index;

    public StringResourceSupplier3(byte index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        // Nothing here caches the zb5; two b calls return two distinct objects built from equal
        // arguments.
        switch (this.index) {
            // Indexes 0, 12 and 24 all read the activity file, each with its own key and number
            // pair; for every explicit case, index i and i+12 use the same module file.
            case 0:
                return new zb5("string:activity_date", yu3.w("composeResources/tech.example.wellness.feature.activity.resources/values/strings.commonMain.cvr", 2419L, 33L));
            case 1:
                return new zb5("string:agreements_finished_title", yu3.w("composeResources/tech.example.wellness.feature.agreements.resources/values/strings.commonMain.cvr", 3236L, 85L));
            case 2:
                // Keys need not share the module name: indexes 2, 14 and 26 use the auth file with
                // email_ and login_ keys.
                return new zb5("string:email_wait_seconds", yu3.w("composeResources/tech.example.wellness.feature.auth.resources/values/strings.commonMain.cvr", 3435L, 38L));
            case 3:
                return new zb5("string:chat_viewer_position", yu3.w("composeResources/tech.example.wellness.feature.chat.resources/values/strings.commonMain.cvr", 3669L, 48L));
            case 4:
                return new zb5("string:food_origin_photo", yu3.w("composeResources/tech.example.wellness.feature.food.resources/values/strings.commonMain.cvr", 2649L, 37L));
            case 5:
                return new zb5("string:health_retry", yu3.w("composeResources/tech.example.wellness.feature.health.resources/values/strings.commonMain.cvr", 5318L, 44L));
            case 6:
                return new zb5("string:profile_delete", yu3.w("composeResources/tech.example.wellness.feature.profile.resources/values/strings.commonMain.cvr", 414L, 42L));
            // StringResources builds remindersOnce from index 7; new
            // StringResourceSupplier3((byte) 7).b() gives key "string:reminders_once" with
            // yu3.w(reminders file, 2850L, 42L).
            case 7:
                return new zb5("string:reminders_once", yu3.w("composeResources/tech.example.wellness.feature.reminders.resources/values/strings.commonMain.cvr", 2850L, 42L));
            case 8:
                return new zb5("string:targets_reset", yu3.w("composeResources/tech.example.wellness.feature.targets.resources/values/strings.commonMain.cvr", 3326L, 45L));
            // Keys prefixed profile_notice (indexes 9 and 21) are read from the core design-system
            // file, not the profile file.
            case 9:
                return new zb5("string:profile_notice_fast_loss", yu3.w("composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 3044L, 248L));
            case 10:
                return new zb5("string:weight_notice_removed_elsewhere", yu3.w("composeResources/tech.example.wellness.feature.weight.resources/values/strings.commonMain.cvr", 3383L, 123L));
            case 11:
                return new zb5("string:workouts_format_reps", yu3.w("composeResources/tech.example.wellness.feature.workouts.resources/values/strings.commonMain.cvr", 3181L, 40L));
            case 12:
                return new zb5("string:activity_date_year", yu3.w("composeResources/tech.example.wellness.feature.activity.resources/values/strings.commonMain.cvr", 2372L, 46L));
            case 13:
                return new zb5("string:agreements_form_title", yu3.w("composeResources/tech.example.wellness.feature.agreements.resources/values/strings.commonMain.cvr", 3322L, 81L));
            case 14:
                return new zb5("string:login_beta_footer", yu3.w("composeResources/tech.example.wellness.feature.auth.resources/values/strings.commonMain.cvr", 3474L, 37L));
            case 15:
                return new zb5("string:chat_day_today", yu3.w("composeResources/tech.example.wellness.feature.chat.resources/values/strings.commonMain.cvr", 411L, 42L));
            case 16:
                return new zb5("string:food_prev_day", yu3.w("composeResources/tech.example.wellness.feature.food.resources/values/strings.commonMain.cvr", 2687L, 61L));
            case 17:
                return new zb5("string:health_samsung_check", yu3.w("composeResources/tech.example.wellness.feature.health.resources/values/strings.commonMain.cvr", 5363L, 72L));
            case 18:
                return new zb5("string:profile_delete_body", yu3.w("composeResources/tech.example.wellness.feature.profile.resources/values/strings.commonMain.cvr", 168L, 87L));
            // Index 19 backs StringResources.remindersPaused.
            case 19:
                return new zb5("string:reminders_paused", yu3.w("composeResources/tech.example.wellness.feature.reminders.resources/values/strings.commonMain.cvr", 2893L, 44L));
            case 20:
                return new zb5("string:targets_reset_body", yu3.w("composeResources/tech.example.wellness.feature.targets.resources/values/strings.commonMain.cvr", 3020L, 138L));
            case 21:
                return new zb5("string:profile_notice_fast_rate", yu3.w("composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 3293L, 164L));
            case 22:
                return new zb5("string:weight_notice_save_failed", yu3.w("composeResources/tech.example.wellness.feature.weight.resources/values/strings.commonMain.cvr", 3507L, 149L));
            case 23:
                return new zb5("string:workouts_history", yu3.w("composeResources/tech.example.wellness.feature.workouts.resources/values/strings.commonMain.cvr", 3222L, 72L));
            case 24:
                return new zb5("string:activity_day_empty", yu3.w("composeResources/tech.example.wellness.feature.activity.resources/values/strings.commonMain.cvr", 2453L, 86L));
            case 25:
                return new zb5("string:agreements_limit_hint", yu3.w("composeResources/tech.example.wellness.feature.agreements.resources/values/strings.commonMain.cvr", 3404L, 205L));
            case 26:
                return new zb5("string:login_code_hint", yu3.w("composeResources/tech.example.wellness.feature.auth.resources/values/strings.commonMain.cvr", 3512L, 99L));
            case 27:
                return new zb5("string:chat_day_yesterday", yu3.w("composeResources/tech.example.wellness.feature.chat.resources/values/strings.commonMain.cvr", 454L, 42L));
            case 28:
                return new zb5("string:food_protein_reached", yu3.w("composeResources/tech.example.wellness.feature.food.resources/values/strings.commonMain.cvr", 2749L, 80L));
            // Any index without a case, not only 29, lands here; a negative byte passed to the
            // constructor also returns this health entry.
            default:
                return new zb5("string:health_samsung_hide", yu3.w("composeResources/tech.example.wellness.feature.health.resources/values/strings.commonMain.cvr", 5436L, 43L));
        }
    }
}
