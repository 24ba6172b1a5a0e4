// Stand-in for Health Connect's StepsCadenceRecord.Sample (steps per minute): one timed sample.
package unnamed;

import java.time.Instant;

public final class CadenceSample {
    public final Instant time;
    public final Double rate;

    public CadenceSample(Instant time, double rate) {
        this.time = time;
        this.rate = rate;
    }
}
