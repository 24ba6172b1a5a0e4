// Stand-in for Health Connect's SpeedRecord.Sample: one timed sample.
package unnamed;

import java.time.Instant;

public final class SpeedSample {
    public final Instant time;
    public final Speed speed;

    public SpeedSample(Instant time, Speed speed) {
        this.time = time;
        this.speed = speed;
    }
}
