// Stand-in for Health Connect's ExerciseSegment: a part of an exercise session, its type and repetitions.
package unnamed;

import java.time.Instant;

public final class ExerciseSegment {
    public final Instant startTime;
    public final Instant endTime;
    public final int segmentType;
    public final int repetitions;

    public ExerciseSegment(Instant startTime, Instant endTime, int segmentType, int repetitions) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.segmentType = segmentType;
        this.repetitions = repetitions;
    }
}
