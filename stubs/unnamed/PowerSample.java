// Stand-in for Health Connect's PowerRecord.Sample: one timed sample.
package unnamed;

import java.time.Instant;

public final class PowerSample {
    public final Instant time;
    public final PowerValue power;

    public PowerSample(Instant time, PowerValue power) {
        this.time = time;
        this.power = power;
    }
}
