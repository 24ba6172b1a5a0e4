/*
 * Pairs a day status with a time of day as a SyncKey value. Two Synced values are equal when both
 * parts are equal.
 */
package unnamed;

public final class Synced implements SyncKey {
    public final TimeStatus day;
    public final TimeOfDay time;

    public Synced(TimeStatus day, TimeOfDay time) {
        this.day = day;
        this.time = time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Synced)) {
                return false;
            }
            Synced synced = (Synced) other;
            if (!this.day.equals(synced.day) || !this.time.equals(synced.time)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the time's inner time field, not the TimeOfDay itself, and adds 31 times the day
        // hash.
        return this.time.time.hashCode() + (this.day.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Synced(day=" + this.day + ", time=" + this.time + ')';
    }
}
