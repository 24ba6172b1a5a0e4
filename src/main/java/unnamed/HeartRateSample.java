/*
 * Holds one heart-rate reading as an instant and a beats-per-minute count. The constructor rejects
 * counts outside 1 to 300 inclusive. Equality and hash cover both fields.
 */
package unnamed;

import java.time.Instant;

public final class HeartRateSample {

    public final Instant time;
    public final long beatsPerMinute;

    /**
     * The count comes first and the time second, the reverse of the field order.
     */
    public HeartRateSample(long bpm, Instant time) {
        this.time = time;
        this.beatsPerMinute = bpm;
        // The fields are already set when these checks run. A count of 0 or 301 fails them, while
        // 1 and 300 pass.
        Validators.checkAtLeast(bpm, 1L, "beatsPerMinute");
        Validators.checkAtMost(bpm, 300L, "beatsPerMinute");
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HeartRateSample) {
                HeartRateSample sample = (HeartRateSample) o;
                if (this.time.equals(sample.time) && this.beatsPerMinute == sample.beatsPerMinute) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (time.hashCode() * 31) + Long.hashCode(this.beatsPerMinute);
    }

    @Override
    public final String toString() {
        return "Sample(time=" + this.time + ", beatsPerMinute=" + this.beatsPerMinute + ")";
    }
}
