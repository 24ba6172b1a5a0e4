// Stand-in for an R8-merged grab-bag; here kotlinx.serialization's KSerializer.nullable extension, and the app's mapping of a
// served health day to its health_days row.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TrustRootIndex {
    private TrustRootIndex() {
    }

    /** serializer.nullable: also reads and writes null. */
    public static KSerializer nullable(KSerializer serializer) {
        return SerializerUtils.nullable(serializer);
    }

    /**
     * The health_days row of a day the server sent. The sleep window comes from the night's start
     * and end; the stage lengths are not read from its stages.
     */
    public static HealthDayEntity toEntity(HealthDayOut day) {
        HealthSleepOut sleep = day.sleep;
        Long sleepStart = sleep == null ? null : sleep.startAt.epochMillis();
        Long sleepEnd = sleep == null ? null : sleep.endAt.epochMillis();
        return new HealthDayEntity(day.day.toString(), day.steps, day.activeKcal, day.distanceM, day.floors,
                day.sleepMin, day.restingHr, day.hrMin, day.hrAvg, day.hrMax, day.waterMl, sleepStart, sleepEnd,
                null, null, null, null);
    }
}
