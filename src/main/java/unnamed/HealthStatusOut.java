/*
 * Holds a health status with two flags, the time of the last batch and a record total. The
 * constructor checks a bitmask of present fields before any field is set, and equality, hashing
 * and text cover all four fields.
 */
package unnamed;

public final class HealthStatusOut {
    public final boolean activityEnabled;
    public final boolean connected;
    public final TimeStamp lastBatchAt;
    public final long recordsTotal;
    /**
     * Shared companion instance, created once with the class.
     */
    public static final HealthStatusOutCompanion Companion = new HealthStatusOutCompanion();

    /**
     * Bit n of i marks field n as present, and 15 covers the four low bits; i = 7 gives 7 & 15 =
     * 7, so the missing fourth field is reported with the serializer's descriptor and construction
     * fails.
     */
    public HealthStatusOut(int i, boolean activityEnabled, boolean connected, TimeStamp lastBatchAt, long recordsTotal) {
        // All four fields must be present
        if (15 != (i & 15)) {
            MissingFieldsReporter.report(i, 15, HealthStatusOutSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.activityEnabled = activityEnabled;
        this.connected = connected;
        this.lastBatchAt = lastBatchAt;
        this.recordsTotal = recordsTotal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthStatusOut)) {
            return false;
        }
        HealthStatusOut other = (HealthStatusOut) obj;
        if (this.activityEnabled != other.activityEnabled) {
            return false;
        }
        if (this.connected != other.connected) {
            return false;
        }
        if (!MiscUtils.areEqual(this.lastBatchAt, other.lastBatchAt)) {
            return false;
        }
        return this.recordsTotal == other.recordsTotal;
    }

    @Override
    public final int hashCode() {
        // The two flags are combined first, then a null lastBatchAt counts as 0 before the
        // multiply by 31, and the recordsTotal hash is added last.
        int hash = HashCombiner.hashBoolean(Boolean.hashCode(this.activityEnabled) * 31, 31, this.connected);
        TimeStamp timeStamp = this.lastBatchAt;
        int i = (hash + (timeStamp == null ? 0 : timeStamp.hashCode())) * 31;
        return Long.hashCode(this.recordsTotal) + i;
    }

    @Override
    public final String toString() {
        boolean activityEnabled = this.activityEnabled;
        boolean connected = this.connected;
        TimeStamp timeStamp = this.lastBatchAt;
        long recordsTotal = this.recordsTotal;
        // Prints the fields in declaration order, with a null lastBatchAt shown as "null".
        StringBuilder sb = new StringBuilder("HealthStatusOut(activityEnabled=");
        sb.append(activityEnabled);
        sb.append(", connected=");
        sb.append(connected);
        sb.append(", lastBatchAt=");
        sb.append(timeStamp);
        sb.append(", recordsTotal=");
        sb.append(recordsTotal);
        sb.append(")");
        return sb.toString();
    }
}
