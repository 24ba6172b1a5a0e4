// Stand-in for Health Connect's SleepSessionRecord.Stage: a stage (an int constant) over a time range.
package unnamed;

import java.time.Instant;

public final class SleepSessionStage {
    public final Instant startTime;
    public final Instant endTime;
    public final Integer stage;

    public SleepSessionStage(Instant startTime, Instant endTime, int stage) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.stage = stage;
    }
}
