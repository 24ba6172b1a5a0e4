/*
 * Maps an index byte to a string resource entry. Each getValue call builds a new
 * StringResourceEntry from a fixed key with the string: prefix, plus a HashCombiner.resourceItems
 * value made from a module's strings.commonMain.cvr path and two fixed numbers. Nothing is cached,
 * so two calls return separate objects. Indices 0 to 28 each have their own case, and every other
 * byte value, including 29 and negative ones, falls to the default.
 */
package unnamed;

public final class StringResourceSource3 implements ValueSupplier {

    public final byte index;

    public StringResourceSource3(byte index) {
        this.index = index;
    }

    @Override
    public final Object getValue() {
        switch (index) {
            // Index 0: logout_confirm_message from the auth feature's strings file, which indices
            // 9, 17 and 24 also read.
            case 0:
                return new StringResourceEntry(
                        "string:logout_confirm_message",
                        HashCombiner.resourceItems(
                                "composeResources/example.wellness.feature.auth.resources/values/strings.commonMain.cvr",
                                4874L,
                                154L
                        )
                );
            // Index 1: food_day_empty, the only key here that comes from the food feature's
            // strings file.
            case 1:
                return new StringResourceEntry(
                        "string:food_day_empty",
                        HashCombiner.resourceItems(
                                "composeResources/example.wellness.feature.food.resources/values/strings.commonMain.cvr",
                                1263L,
                                94L
                        )
                );
            // Index 2: health_consent_updated from the health feature's file, which is shared with
            // indices 10 and 18.
            case 2:
                return new StringResourceEntry(
                        "string:health_consent_updated",
                        HashCombiner.resourceItems(
                                "composeResources/example.wellness.feature.health.resources/values/strings.commonMain.cvr",
                                1166L,
                                158L
                        )
                );
            // Index 3: reminders_date_label from the reminders feature's file, which is shared
            // with index 11.
            case 3:
                return new StringResourceEntry(
                        "string:reminders_date_label",
                        HashCombiner.resourceItems(
                                "composeResources/example.wellness.feature.reminders.resources/values/strings.commonMain.cvr",
                                638L,
                                40L
                        )
                );
            // Index 4: weight_unit_percent_short from the weight feature's file, which indices 12,
            // 19 and 25 also read.
            case 4:
                return new StringResourceEntry(
                        "string:weight_unit_percent_short",
                        HashCombiner.resourceItems(
                                "composeResources/example.wellness.feature.weight.resources/values/strings.commonMain.cvr",
                                4343L,
                                37L
                        )
                );
            // Index 5: workouts_sets_few, one of the workouts_sets keys along with indices 13, 20
            // and 26, all in the workouts feature's file.
            case 5:
                return new StringResourceEntry(
                        "string:workouts_sets_few",
                        HashCombiner.resourceItems(
                                "composeResources/example.wellness.feature.workouts.resources/values/strings.commonMain.cvr",
                                4576L,
                                53L
                        )
                );
            // Index 6: update_action_allow from the core design system file, which indices 14, 21,
            // 27 and 28 also read.
            case 6:
                return new StringResourceEntry(
                        "string:update_action_allow",
                        HashCombiner.resourceItems(
                                "composeResources/example.wellness.core.designsystem.resources/values/strings.commonMain.cvr",
                                5327L,
                                51L
                        )
                );
            // Index 7: activity_hr_range_label from the activity feature's file, which is shared
            // with indices 15 and 22 and with the default case.
            case 7:
                return new StringResourceEntry(
                        "string:activity_hr_range_label",
                        HashCombiner.resourceItems(
                                "composeResources/example.wellness.feature.activity.resources/values/strings.commonMain.cvr",
                                3556L,
                                63L
                        )
                );
            // Index 8: agreements_text_placeholder from the agreements feature's file, which is
            // shared with indices 16 and 23.
            case 8:
                return new StringResourceEntry(
                        "string:agreements_text_placeholder",
                        HashCombiner.resourceItems(
                                "composeResources/example.wellness.feature.agreements.resources/values/strings.commonMain.cvr",
                                5097L,
                                115L
                        )
                );
            // Index 9: logout_confirm_title, the second key read from the auth file.
            case 9:
                return new StringResourceEntry(
                        "string:logout_confirm_title",
                        HashCombiner.resourceItems(
                                "composeResources/example.wellness.feature.auth.resources/values/strings.commonMain.cvr",
                                5029L,
                                72L
                        )
                );
            // Index 10: health_date, read from the same health file as index 2.
            case 10:
                return new StringResourceEntry(
                        "string:health_date",
                        HashCombiner.resourceItems(
                                "composeResources/example.wellness.feature.health.resources/values/strings.commonMain.cvr",
                                1325L,
                                31L
                        )
                );
            // Index 11: reminders_delete_cancel, the second and last reminders key.
            case 11:
                return new StringResourceEntry(
                        "string:reminders_delete_cancel",
                        HashCombiner.resourceItems(
                                "composeResources/example.wellness.feature.reminders.resources/values/strings.commonMain.cvr",
                                679L,
                                47L
                        )
                );
            // Index 12: weight_date_year, read from the weight feature's file.
            case 12:
                return new StringResourceEntry(
                        "string:weight_date_year",
                        HashCombiner.resourceItems(
                                "composeResources/example.wellness.feature.weight.resources/values/strings.commonMain.cvr",
                                653L,
                                44L
                        )
                );
            // Index 13: workouts_sets_many, a sibling of the keys at indices 5, 20 and 26.
            case 13:
                return new StringResourceEntry(
                        "string:workouts_sets_many",
                        HashCombiner.resourceItems(
                                "composeResources/example.wellness.feature.workouts.resources/values/strings.commonMain.cvr",
                                4630L,
                                58L
                        )
                );
            // Index 14: update_action_install, read from the core design system file.
            case 14:
                return new StringResourceEntry(
                        "string:update_action_install",
                        HashCombiner.resourceItems(
                                "composeResources/example.wellness.core.designsystem.resources/values/strings.commonMain.cvr",
                                5379L,
                                53L
                        )
                );
            // Index 15: activity_hr_resting_label, read from the activity feature's file.
            case 15:
                return new StringResourceEntry(
                        "string:activity_hr_resting_label",
                        HashCombiner.resourceItems(
                                "composeResources/example.wellness.feature.activity.resources/values/strings.commonMain.cvr",
                                3678L,
                                61L
                        )
                );
            // Index 16: agreements_title, read from the agreements feature's file.
            case 16:
                return new StringResourceEntry(
                        "string:agreements_title",
                        HashCombiner.resourceItems(
                                "composeResources/example.wellness.feature.agreements.resources/values/strings.commonMain.cvr",
                                5213L,
                                64L
                        )
                );
            // Index 17: logout_everywhere_action, paired with logout_everywhere_message at index
            // 24 in the same auth file.
            case 17:
                return new StringResourceEntry(
                        "string:logout_everywhere_action",
                        HashCombiner.resourceItems(
                                "composeResources/example.wellness.feature.auth.resources/values/strings.commonMain.cvr",
                                5102L,
                                96L
                        )
                );
            // Index 18: health_disconnect, the third and last health key.
            case 18:
                return new StringResourceEntry(
                        "string:health_disconnect",
                        HashCombiner.resourceItems(
                                "composeResources/example.wellness.feature.health.resources/values/strings.commonMain.cvr",
                                2337L,
                                93L
                        )
                );
            // Index 19: weight_delete_cancel, matched by weight_delete_confirm at index 25 in the
            // same file.
            case 19:
                return new StringResourceEntry(
                        "string:weight_delete_cancel",
                        HashCombiner.resourceItems(
                                "composeResources/example.wellness.feature.weight.resources/values/strings.commonMain.cvr",
                                730L,
                                44L
                        )
                );
            // Index 20: workouts_sets_of_day, read from the workouts feature's file.
            case 20:
                return new StringResourceEntry(
                        "string:workouts_sets_of_day",
                        HashCombiner.resourceItems(
                                "composeResources/example.wellness.feature.workouts.resources/values/strings.commonMain.cvr",
                                4689L,
                                56L
                        )
                );
            // Index 21: update_action_later, read from the core design system file.
            case 21:
                return new StringResourceEntry(
                        "string:update_action_later",
                        HashCombiner.resourceItems(
                                "composeResources/example.wellness.core.designsystem.resources/values/strings.commonMain.cvr",
                                5433L,
                                43L
                        )
                );
            // Index 22: activity_hr_value, read from the activity feature's file.
            case 22:
                return new StringResourceEntry(
                        "string:activity_hr_value",
                        HashCombiner.resourceItems(
                                "composeResources/example.wellness.feature.activity.resources/values/strings.commonMain.cvr",
                                3740L,
                                49L
                        )
                );
            // Index 23: agreements_unit_days, the last agreements key.
            case 23:
                return new StringResourceEntry(
                        "string:agreements_unit_days",
                        HashCombiner.resourceItems(
                                "composeResources/example.wellness.feature.agreements.resources/values/strings.commonMain.cvr",
                                5278L,
                                40L
                        )
                );
            // Index 24: logout_everywhere_message, the fourth and last auth key.
            case 24:
                return new StringResourceEntry(
                        "string:logout_everywhere_message",
                        HashCombiner.resourceItems(
                                "composeResources/example.wellness.feature.auth.resources/values/strings.commonMain.cvr",
                                5199L,
                                261L
                        )
                );
            // Index 25: weight_delete_confirm, the last weight key.
            case 25:
                return new StringResourceEntry(
                        "string:weight_delete_confirm",
                        HashCombiner.resourceItems(
                                "composeResources/example.wellness.feature.weight.resources/values/strings.commonMain.cvr",
                                775L,
                                49L
                        )
                );
            // Index 26: workouts_sets_one, the last of the workouts keys.
            case 26:
                return new StringResourceEntry(
                        "string:workouts_sets_one",
                        HashCombiner.resourceItems(
                                "composeResources/example.wellness.feature.workouts.resources/values/strings.commonMain.cvr",
                                4746L,
                                49L
                        )
                );
            // Index 27: update_available_message, read from the core design system file.
            case 27:
                return new StringResourceEntry(
                        "string:update_available_message",
                        HashCombiner.resourceItems(
                                "composeResources/example.wellness.core.designsystem.resources/values/strings.commonMain.cvr",
                                5477L,
                                140L
                        )
                );
            // Index 28: input_mic, the last explicit case, also read from the core design system
            // file.
            case 28:
                return new StringResourceEntry(
                        "string:input_mic",
                        HashCombiner.resourceItems(
                                "composeResources/example.wellness.core.designsystem.resources/values/strings.commonMain.cvr",
                                1886L,
                                65L
                        )
                );
            // Any index not matched above, whether 29 and beyond or negative, yields
            // activity_install_action from the activity feature's file.
            default:
                return new StringResourceEntry(
                        "string:activity_install_action",
                        HashCombiner.resourceItems(
                                "composeResources/example.wellness.feature.activity.resources/values/strings.commonMain.cvr",
                                3790L,
                                55L
                        )
                );
        }
    }

}
