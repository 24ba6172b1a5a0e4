// Stand-in for Health Connect's ExerciseLap: a lap of an exercise session and its length (null when unknown).
package unnamed;

import java.time.Instant;

public final class ExerciseLap {
    public final Instant startTime;
    public final Instant endTime;
    public final Length length;

    public ExerciseLap(Instant startTime, Instant endTime, Length length) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.length = length;
    }
}
