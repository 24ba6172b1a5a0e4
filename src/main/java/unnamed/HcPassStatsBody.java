/*
 * Value object for one pass's statistics: duration in milliseconds, records read, bytes and a
 * trigger. Equality and hashing use all four fields.
 */
package unnamed;

public final class HcPassStatsBody {
    public final long durationMs;
    public final long recordsRead;
    public final long bytes;
    public final Trigger trigger;

    public HcPassStatsBody(long duration, long read, long bytes, Trigger trigger) {
        this.durationMs = duration;
        this.recordsRead = read;
        this.bytes = bytes;
        this.trigger = trigger;
    }

    @Override
    public String toString() {
        // The text always reports empty=false, a constant not stored in any field.
        return HashUtils.start(this.durationMs, "HcPassStatsBody(durationMs=", ", recordsRead=").append(this.recordsRead).append(", bytes=").append(this.bytes).append(", empty=false, trigger=").append(this.trigger).append(')').toString();
    }

    @Override
    public int hashCode() {
        // The same constant false is mixed into the hash, so equal objects still hash alike.
        int hash = HashCodes.mixBoolean(HashCodes.mixLong(HashCodes.mixLong(Long.hashCode(this.durationMs) * 31, 31, this.recordsRead), 31, this.bytes), 31, false);
        return this.trigger.hashCode() + hash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HcPassStatsBody)) return false;
        HcPassStatsBody that = (HcPassStatsBody) other;
        if (this.durationMs != that.durationMs) return false;
        if (this.recordsRead != that.recordsRead) return false;
        if (this.bytes != that.bytes) return false;
        // Triggers are compared by reference with ==.
        return this.trigger == that.trigger;
    }
}
