/*
 * Immutable value object for one day of health data. It holds a required day string plus sixteen
 * nullable Long metrics for steps, active energy, distance, floors, sleep totals and stages, sleep
 * start and end, heart rate and water. equals, hashCode and toString each cover all seventeen
 * fields in declaration order. Two instances with the same day and the same metric values are
 * therefore equal and produce the same hash.
 */
package unnamed;

public final class HealthDayEntity {
    /**
     * The only required field: the constructor rejects null, and hashCode calls day.hashCode
     * without a null check.
     */
    public final String day;
    /**
     * Every metric from here on may be null, and hashCode counts a null metric as 0.
     */
    public final Long steps;
    public final Long activeKcal;
    public final Long distanceM;
    public final Long floors;
    public final Long sleepMin;
    public final Long restingHr;

    public final Long hrMin;

    public final Long hrAvg;

    public final Long hrMax;

    public final Long waterMl;

    public final Long sleepStartMs;

    public final Long sleepEndMs;

    public final Long sleepDeepS;

    public final Long sleepRemS;

    public final Long sleepLightS;

    public final Long sleepAwakeS;


    public HealthDayEntity(String day, Long steps, Long activeKcal, Long distanceM, Long floors, Long sleepMin, Long restingHr, Long hrMin, Long hrAvg, Long hrMax, Long waterMl, Long sleepStartMs, Long sleepEndMs, Long sleepDeepS, Long sleepRemS, Long sleepLightS, Long sleepAwakeS) {
        super();
        // Throws NullPointerException for a null day before any field is assigned.
        day.getClass();
        this.day = day;
        this.steps = steps;
        this.activeKcal = activeKcal;
        this.distanceM = distanceM;
        this.floors = floors;
        this.sleepMin = sleepMin;
        this.restingHr = restingHr;
        this.hrMin = hrMin;
        this.hrAvg = hrAvg;
        this.hrMax = hrMax;
        this.waterMl = waterMl;
        this.sleepStartMs = sleepStartMs;
        this.sleepEndMs = sleepEndMs;
        this.sleepDeepS = sleepDeepS;
        this.sleepRemS = sleepRemS;
        this.sleepLightS = sleepLightS;
        this.sleepAwakeS = sleepAwakeS;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity first, then type. The class is final, so instanceof matches only this
        // class.
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthDayEntity)) {
            return false;
        }
        HealthDayEntity other_ =
            (HealthDayEntity) other;

        // Fields are compared in declaration order with MiscUtils.objectsEqual, and the first
        // mismatch returns false. A new field must be added here, in hashCode and in toString.
        if (!MiscUtils.objectsEqual(this.day, other_.day)) return false;
        if (!MiscUtils.objectsEqual(this.steps, other_.steps)) return false;
        if (!MiscUtils.objectsEqual(this.activeKcal, other_.activeKcal)) return false;
        if (!MiscUtils.objectsEqual(this.distanceM, other_.distanceM)) return false;
        if (!MiscUtils.objectsEqual(this.floors, other_.floors)) return false;
        if (!MiscUtils.objectsEqual(this.sleepMin, other_.sleepMin)) return false;
        if (!MiscUtils.objectsEqual(this.restingHr, other_.restingHr)) return false;
        if (!MiscUtils.objectsEqual(this.hrMin, other_.hrMin)) return false;
        if (!MiscUtils.objectsEqual(this.hrAvg, other_.hrAvg)) return false;
        if (!MiscUtils.objectsEqual(this.hrMax, other_.hrMax)) return false;
        if (!MiscUtils.objectsEqual(this.waterMl, other_.waterMl)) return false;
        if (!MiscUtils.objectsEqual(this.sleepStartMs, other_.sleepStartMs)) return false;
        if (!MiscUtils.objectsEqual(this.sleepEndMs, other_.sleepEndMs)) return false;
        if (!MiscUtils.objectsEqual(this.sleepDeepS, other_.sleepDeepS)) return false;
        if (!MiscUtils.objectsEqual(this.sleepRemS, other_.sleepRemS)) return false;
        if (!MiscUtils.objectsEqual(this.sleepLightS, other_.sleepLightS)) return false;
        if (!MiscUtils.objectsEqual(this.sleepAwakeS, other_.sleepAwakeS)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A polynomial with base 31 over all seventeen fields in declaration order, which wraps on
        // int overflow. For example, with steps = 5 the first step gives day.hashCode() * 31 + 5,
        // since Long.hashCode(5) is 5.
        return (((((((((((((((day.hashCode() * 31 + (this.steps == null ? 0 : this.steps.hashCode())) * 31
            + (this.activeKcal == null ? 0 : this.activeKcal.hashCode())) * 31
            + (this.distanceM == null ? 0 : this.distanceM.hashCode())) * 31
            + (this.floors == null ? 0 : this.floors.hashCode())) * 31
            + (this.sleepMin == null ? 0 : this.sleepMin.hashCode())) * 31
            + (this.restingHr == null ? 0 : this.restingHr.hashCode())) * 31
            + (this.hrMin == null ? 0 : this.hrMin.hashCode())) * 31
            + (this.hrAvg == null ? 0 : this.hrAvg.hashCode())) * 31
            + (this.hrMax == null ? 0 : this.hrMax.hashCode())) * 31
            + (this.waterMl == null ? 0 : this.waterMl.hashCode())) * 31
            + (this.sleepStartMs == null ? 0 : this.sleepStartMs.hashCode())) * 31
            + (this.sleepEndMs == null ? 0 : this.sleepEndMs.hashCode())) * 31
            + (this.sleepDeepS == null ? 0 : this.sleepDeepS.hashCode())) * 31
            + (this.sleepRemS == null ? 0 : this.sleepRemS.hashCode())) * 31
            + (this.sleepLightS == null ? 0 : this.sleepLightS.hashCode())) * 31
            + (this.sleepAwakeS == null ? 0 : this.sleepAwakeS.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints a null metric as null, as in HealthDayEntity(day=...,
        // steps=null, ...).
        return "HealthDayEntity(day=" + this.day
            + ", steps=" + this.steps
            + ", activeKcal=" + this.activeKcal
            + ", distanceM=" + this.distanceM
            + ", floors=" + this.floors
            + ", sleepMin=" + this.sleepMin
            + ", restingHr=" + this.restingHr
            + ", hrMin=" + this.hrMin
            + ", hrAvg=" + this.hrAvg
            + ", hrMax=" + this.hrMax
            + ", waterMl=" + this.waterMl
            + ", sleepStartMs=" + this.sleepStartMs
            + ", sleepEndMs=" + this.sleepEndMs
            + ", sleepDeepS=" + this.sleepDeepS
            + ", sleepRemS=" + this.sleepRemS
            + ", sleepLightS=" + this.sleepLightS
            + ", sleepAwakeS=" + this.sleepAwakeS
            + ")";
    }
}
