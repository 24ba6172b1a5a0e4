/*
 * Produces one of a fixed set of objects chosen by the kind byte given at construction:
 * serializers for network types, enum serializers built from constant names, time-zone and clock
 * sources, fresh state holders and string resource references. Kinds that use new give a different
 * instance on every invoke call.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Set;

public final class SerializerByIdFactory implements TokenProvider {
    public final byte kind;

    /**
     * kind is not range-checked; any value outside 0 to 28 falls to the default branch.
     */
    public SerializerByIdFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Cases 2, 3, 5, 7, 19, 20, 23 and 24 pass an element serializer to a new et; 23 and 24
        // produce identical results.
        switch (this.kind) {
            case 0:
                return FieldType2.Companion.serializer();
            case 1:
                // Builds an enum serializer for FieldType2 from its values, five wire names and
                // five null annotation slots.
                return Wrapper.v("tech.ixdefen.wellness.core.network.dto.ProfileFactOut.Kind", FieldType2.values(), new String[]{"number", "choice", "multi", "text", "timezone"}, new Annotation[][]{null, null, null, null, null});
            case 2:
                return new et(ProfileFactOutSerializer.INSTANCE);
            case 3:
                return new et(ProfileGroupOutSerializer.INSTANCE);
            case 4: {
                // Reading the field makes sure ZoneRegistry is initialized
                int state = ZoneRegistry.loadState;
                // Returns the zone ids known to the java.time runtime, after ZoneRegistry has been
                // touched.
                Set<String> availableZoneIds = ZoneId.getAvailableZoneIds();
                return availableZoneIds;
            }
            case 5:
                return new et(ReminderSerializer.INSTANCE);
            case 6:
                return ReminderKind.Companion.serializer();
            case 7:
                return new et(ReminderTimeSerializer.INSTANCE);
            case 8:
                return ReminderStatus.Companion.serializer();
            case 9:
                // Same pattern as case 1 for ReminderKind with four names; case 10 does it for
                // ReminderStatus with two.
                return Wrapper.v("tech.ixdefen.wellness.core.network.dto.ReminderOut.Kind", ReminderKind.values(), new String[]{"food", "weight", "workout", "custom"}, new Annotation[][]{null, null, null, null});
            case 10:
                return Wrapper.v("tech.ixdefen.wellness.core.network.dto.ReminderOut.Status", ReminderStatus.values(), new String[]{"active", "paused"}, new Annotation[][]{null, null});
            case 11: {
                // Reading the field makes sure ZoneRegistry is initialized
                int state = ZoneRegistry.loadState;
                return SystemZones.current();
            }
            case 12:
                return SystemClockSource.INSTANCE;
            case 13: {
                // Reading the field makes sure ClockDefaults is initialized
                ClockSettings settings = ClockDefaults.SETTINGS;
                return DefaultClockSettings.INSTANCE;
            }
            case 14:
                // Cases 14, 15 and 17 return a new holder on each call; 15 starts from an empty
                // insertion-ordered map and 17 from zero.
                return new PendingState();
            case 15:
                return new KeyedCache(new LinkedHashMap<>());
            case 16:
                // Kinds 16 and 18 yield null, so callers of invoke must accept a null result.
                return null;
            case 17:
                return new CounterState(0);
            case 18:
                return null;
            case 19:
                return new et(StringValueSerializer.INSTANCE);
            case 20:
                return new et(EntryItemSerializer.INSTANCE);
            case 21:
                return new PaletteSet(PaletteColors.first, PaletteColors.second, PaletteColors.third, PaletteColors.fourth, PaletteColors.sixth);
            case 22:
                return UnitValue.INSTANCE;
            case 23:
                return new et(MetricItemSerializer.INSTANCE);
            case 24:
                return new et(MetricItemSerializer.INSTANCE);
            case 25:
                // Cases 25 to 28 and the default each pair a resource key with a location inside a
                // feature module's strings file.
                return new StringResourceRef("string:targets_date", HashCombiner.fileRef("composeResources/tech.ixdefen.wellness.feature.targets.resources/values/strings.commonMain.cvr", 259L, 32L));
            case 26:
                return new StringResourceRef("string:weight_chart_description", HashCombiner.fileRef("composeResources/tech.ixdefen.wellness.feature.weight.resources/values/strings.commonMain.cvr", 258L, 160L));
            case 27:
                return new StringResourceRef("string:workouts_add_exercise", HashCombiner.fileRef("composeResources/tech.ixdefen.wellness.feature.workouts.resources/values/strings.commonMain.cvr", 458L, 81L));
            case 28:
                return new StringResourceRef("string:activity_a11y_collapsed", HashCombiner.fileRef("composeResources/tech.ixdefen.wellness.feature.activity.resources/values/strings.commonMain.cvr", 260L, 55L));
            default:
                // Every kind above 28, and any negative kind, gets the agreement delete string.
                return new StringResourceRef("string:agreement_delete", HashCombiner.fileRef("composeResources/tech.ixdefen.wellness.feature.agreements.resources/values/strings.commonMain.cvr", 448L, 44L));
        }
    }
}
