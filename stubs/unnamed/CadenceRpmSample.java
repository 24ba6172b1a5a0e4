// Stand-in for Health Connect's CyclingPedalingCadenceRecord.Sample: one timed sample.
package unnamed;

import java.time.Instant;

public final class CadenceRpmSample {
    public final Instant time;
    public final Double revolutionsPerMinute;

    public CadenceRpmSample(Instant time, double revolutionsPerMinute) {
        this.time = time;
        this.revolutionsPerMinute = revolutionsPerMinute;
    }
}
