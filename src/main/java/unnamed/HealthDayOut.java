/*
 * A daily health record with thirteen properties, most of them nullable Long counts. It is built
 * through a constructor that takes a seen bitmask before the values. The constructor accepts the
 * values only when all thirteen low bits of seen are set; otherwise it reports through
 * MissingFieldsReporter with the HealthDayOutSerializer descriptor. equals compares every property
 * through MiscUtils.objectsEqual, hashCode folds them in the same order with multiplier 31, and
 * toString prints them all.
 */
package unnamed;

public final class HealthDayOut {

    public static final ConsentSerializers Companion = new ConsentSerializers();

    public final Long activeKcal;

    public final CoroutineContextHolder day;

    public final Long distanceM;

    public final Long floors;

    public final Long hrAvg;

    public final Long hrMax;

    public final Long hrMin;

    public final Long restingHr;

    public final HealthSleepOut sleep;

    public final Long sleepMin;

    public final Long steps;

    public final TimeStamp updatedAt;

    public final Long waterMl;

    public HealthDayOut(int seen, Long activeKcal, CoroutineContextHolder day, Long distanceM, Long floors, Long hrAvg,
                        Long hrMax, Long hrMin, Long restingHr, HealthSleepOut sleep, Long sleepMin, Long steps,
                        TimeStamp updatedAt, Long waterMl) {
        // 8191 is 0x1FFF, the low thirteen bits, and higher bits of seen are ignored. For seen =
        // 0x0FFF, bit 12 is clear, so the check fails. If report returns normally, throw null
        // raises a NullPointerException, so the object is never built.
        if (8191 != (seen & 0x1FFF)) {
            MissingFieldsReporter.report(seen, 8191, HealthDayOutSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.activeKcal = activeKcal;
        this.day = day;
        this.distanceM = distanceM;
        this.floors = floors;
        this.hrAvg = hrAvg;
        this.hrMax = hrMax;
        this.hrMin = hrMin;
        this.restingHr = restingHr;
        this.sleep = sleep;
        this.sleepMin = sleepMin;
        this.steps = steps;
        this.updatedAt = updatedAt;
        this.waterMl = waterMl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HealthDayOut)) return false;
        HealthDayOut that = (HealthDayOut) other;
        if (!MiscUtils.objectsEqual(this.activeKcal, that.activeKcal)) return false;
        if (!MiscUtils.objectsEqual(this.day, that.day)) return false;
        if (!MiscUtils.objectsEqual(this.distanceM, that.distanceM)) return false;
        if (!MiscUtils.objectsEqual(this.floors, that.floors)) return false;
        if (!MiscUtils.objectsEqual(this.hrAvg, that.hrAvg)) return false;
        if (!MiscUtils.objectsEqual(this.hrMax, that.hrMax)) return false;
        if (!MiscUtils.objectsEqual(this.hrMin, that.hrMin)) return false;
        if (!MiscUtils.objectsEqual(this.restingHr, that.restingHr)) return false;
        if (!MiscUtils.objectsEqual(this.sleep, that.sleep)) return false;
        if (!MiscUtils.objectsEqual(this.sleepMin, that.sleepMin)) return false;
        if (!MiscUtils.objectsEqual(this.steps, that.steps)) return false;
        if (!MiscUtils.objectsEqual(this.updatedAt, that.updatedAt)) return false;
        if (!MiscUtils.objectsEqual(this.waterMl, that.waterMl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null property adds 0 to the fold.
        int hash = activeKcal == null ? 0 : activeKcal.hashCode();
        // Unlike the other properties, day is dereferenced to read day.date, which is mixed in
        // through HashCombiner.mixHash. So day must be non-null whenever the record is hashed.
        hash = HashCombiner.mixHash(day.date, hash * 31, 31);
        hash = (hash + (distanceM == null ? 0 : distanceM.hashCode())) * 31;
        hash = (hash + (floors == null ? 0 : floors.hashCode())) * 31;
        hash = (hash + (hrAvg == null ? 0 : hrAvg.hashCode())) * 31;
        hash = (hash + (hrMax == null ? 0 : hrMax.hashCode())) * 31;
        hash = (hash + (hrMin == null ? 0 : hrMin.hashCode())) * 31;
        hash = (hash + (restingHr == null ? 0 : restingHr.hashCode())) * 31;
        hash = (hash + (sleep == null ? 0 : sleep.hashCode())) * 31;
        hash = (hash + (sleepMin == null ? 0 : sleepMin.hashCode())) * 31;
        hash = (hash + (steps == null ? 0 : steps.hashCode())) * 31;
        hash = (hash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        // waterMl is added last, with no further multiplication by 31.
        return hash + (waterMl == null ? 0 : waterMl.hashCode());
    }

    @Override
    public final String toString() {
        return "HealthDayOut(activeKcal=" + activeKcal + ", day=" + day + ", distanceM=" + distanceM +
                ", floors=" + floors + ", hrAvg=" + hrAvg + ", hrMax=" + hrMax + ", hrMin=" + hrMin +
                ", restingHr=" + restingHr + ", sleep=" + sleep + ", sleepMin=" + sleepMin +
                ", steps=" + steps + ", updatedAt=" + updatedAt + ", waterMl=" + waterMl + ")";
    }
}
