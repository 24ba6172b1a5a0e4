/*
 * Maps the index byte to a string resource entry. Each case builds a new zb5 from a resource key
 * and an OrientationArbiter.fileRange over one module's compiled strings.commonMain.cvr file.
 * Cases 0 to 28 are explicit, and every other byte value, including negatives, yields
 * agreements_target_days. Nothing is cached, so each getValue call allocates a fresh entry; index
 * 2, for example, gives the activity_floors_few key with 3347 and 51 in the activity module's
 * file.
 */
package unnamed;

public final class StringResourceSource2 implements ValueSupplier {
    public StringResourceSource2(byte index) {
        this.index = index;
    }

    public final byte index;

    @Override
    public  final Object getValue() {
        // A byte ranges from -128 to 127, so indices 29 to 127 and all negative ones fall to the
        // default case.
        switch(this.index) {
            case 0:
                // The path is split over two literals; joined, it is the same weight strings file
                // that case 14 reads.
                return new zb5("string:weight_title",
                OrientationArbiter.fileRange("composeResources/example.app.wellness.feature" +
                ".weight.resources/values/strings.commonMain.cvr", 4238L, 28L));
            case 1:
                // Cases 1, 15 and 27 share the workouts strings file with different number pairs.
                return new zb5("string:workouts_rounded_weight",
                OrientationArbiter.fileRange("composeResources/example.app.wellness.feature" +
                ".workouts.resources/values/strings.commonMain.cvr", 4327L, 91L));
            case 2:
                // Cases 2, 16 and 28 read the activity strings file, covering the few, many and
                // one keys.
                return new zb5("string:activity_floors_few", OrientationArbiter.fileRange("composeResources/example.app.wellness.feature.activity.resources/values/strings.commonMain.cvr", 3347L, 51L));
            case 3:
                // Cases 3, 4, 17 and the default share the agreements strings file.
                return new zb5("string:agreements_save_failed", OrientationArbiter.fileRange("composeResources/example.app.wellness.feature.agreements.resources/values/strings.commonMain.cvr", 4639L, 134L));
            case 4:
                return new zb5("string:agreement_history_failed", OrientationArbiter.fileRange("composeResources/example.app.wellness.feature.agreements.resources/values/strings.commonMain.cvr", 1284L, 104L));
            case 5:
                // Cases 5, 6 and 18 share the auth strings file.
                return new zb5("string:login_use_email", OrientationArbiter.fileRange("composeResources/example.app.wellness.feature.auth.resources/values/strings.commonMain.cvr", 4692L, 59L));
            case 6:
                return new zb5("string:email_code_sent_to", OrientationArbiter.fileRange("composeResources/example.app.wellness.feature.auth.resources/values/strings.commonMain.cvr", 1482L, 74L));
            case 7:
                // Case 7 is the only entry taken from the chat strings file.
                return new zb5("string:chat_notice_capture_unavailable", OrientationArbiter.fileRange("composeResources/example.app.wellness.feature.chat.resources/values/strings.commonMain.cvr", 1350L, 135L));
            case 8:
                // Cases 8, 9 and 19 share the food strings file.
                return new zb5("string:food_balance_within", OrientationArbiter.fileRange("composeResources/example.app.wellness.feature.food.resources/values/strings.commonMain.cvr", 659L, 67L));
            case 9:
                return new zb5("string:food_grams", OrientationArbiter.fileRange("composeResources/example.app.wellness.feature.food.resources/values/strings.commonMain.cvr", 1401L, 30L));
            case 10:
                // Cases 10, 12 and 20 share the health strings file; case 12 has the largest
                // second number here, 566.
                return new zb5("string:health_title", OrientationArbiter.fileRange("composeResources/example.app.wellness.feature.health.resources/values/strings.commonMain.cvr", 7137L, 40L));
            case 11:
                // Cases 11 and 25 come from the core design system module rather than a feature
                // module.
                return new zb5("string:time_sheet_done", OrientationArbiter.fileRange("composeResources/example.app.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 5150L, 39L));
            case 12:
                return new zb5("string:health_disconnect_text", OrientationArbiter.fileRange("composeResources/example.app.wellness.feature.health.resources/values/strings.commonMain.cvr", 1690L, 566L));
            case 13:
                // Cases 13 and 26 share the targets strings file.
                return new zb5("string:targets_goal_input_label", OrientationArbiter.fileRange("composeResources/example.app.wellness.feature.targets.resources/values/strings.commonMain.cvr", 990L, 60L));
            case 14:
                return new zb5("string:weight_unit_kg", OrientationArbiter.fileRange("composeResources/example.app.wellness.feature.weight.resources/values/strings.commonMain.cvr", 4304L, 38L));
            case 15:
                return new zb5("string:workouts_save", OrientationArbiter.fileRange("composeResources/example.app.wellness.feature.workouts.resources/values/strings.commonMain.cvr", 4419L, 45L));
            case 16:
                return new zb5("string:activity_floors_many", OrientationArbiter.fileRange("composeResources/example.app.wellness.feature.activity.resources/values/strings.commonMain.cvr", 3399L, 52L));
            case 17:
                return new zb5("string:agreements_saving", OrientationArbiter.fileRange("composeResources/example.app.wellness.feature.agreements.resources/values/strings.commonMain.cvr", 4822L, 57L));
            case 18:
                return new zb5("string:logout_action", OrientationArbiter.fileRange("composeResources/example.app.wellness.feature.auth.resources/values/strings.commonMain.cvr", 4752L, 37L));
            case 19:
                return new zb5("string:food_calendar_marks_failed", OrientationArbiter.fileRange("composeResources/example.app.wellness.feature.food.resources/values/strings.commonMain.cvr", 727L, 90L));
            case 20:
                return new zb5("string:health_update_required", OrientationArbiter.fileRange("composeResources/example.app.wellness.feature.health.resources/values/strings.commonMain.cvr", 7178L, 234L));
            case 21:
                // Cases 21 to 24 come from the offlinemedia, profile and reminders files, with the
                // last two cases sharing the reminders file.
                return new zb5("string:offline_media_progress", OrientationArbiter.fileRange("composeResources/example.app.wellness.feature.offlinemedia.resources/values/strings.commonMain.cvr", 1985L, 74L));
            case 22:
                return new zb5("string:profile_error_number_max", OrientationArbiter.fileRange("composeResources/example.app.wellness.feature.profile.resources/values/strings.commonMain.cvr", 946L, 88L));
            case 23:
                return new zb5("string:reminders_action_pause", OrientationArbiter.fileRange("composeResources/example.app.wellness.feature.reminders.resources/values/strings.commonMain.cvr", 449L, 46L));
            case 24:
                return new zb5("string:reminders_empty", OrientationArbiter.fileRange("composeResources/example.app.wellness.feature.reminders.resources/values/strings.commonMain.cvr", 997L, 75L));
            case 25:
                return new zb5("string:time_sheet_hours", OrientationArbiter.fileRange("composeResources/example.app.wellness.core.designsystem.resources/values/strings.commonMain.cvr", 5190L, 36L));
            case 26:
                return new zb5("string:targets_manual_cancel", OrientationArbiter.fileRange("composeResources/example.app.wellness.feature.targets.resources/values/strings.commonMain.cvr", 1434L, 45L));
            case 27:
                return new zb5("string:workouts_catalog_empty", OrientationArbiter.fileRange("composeResources/example.app.wellness.feature.workouts.resources/values/strings.commonMain.cvr", 745L, 222L));
            case 28:
                return new zb5("string:activity_floors_one", OrientationArbiter.fileRange("composeResources/example.app.wellness.feature.activity.resources/values/strings.commonMain.cvr", 3452L, 47L));
            default:
                // Reached for any index not matched above, so an out-of-range byte still returns
                // this key rather than failing.
                return new zb5("string:agreements_target_days", OrientationArbiter.fileRange("composeResources/example.app.wellness.feature.agreements.resources/values/strings.commonMain.cvr", 4880L, 82L));
        }
    }
}
