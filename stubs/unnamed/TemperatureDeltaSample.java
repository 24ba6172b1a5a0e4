// Stand-in for Health Connect's SkinTemperatureRecord.Delta: one timed sample.
package unnamed;

import java.time.Instant;

public final class TemperatureDeltaSample {
    public final Instant time;
    public final Temperature delta;

    public TemperatureDeltaSample(Instant time, Temperature delta) {
        this.time = time;
        this.delta = delta;
    }
}
