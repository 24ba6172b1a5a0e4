/*
 * Immutable time interval tagged with an integer stage, compared and hashed by stage, start and
 * end.
 */
package unnamed;

import java.time.Instant;

public final class Stage {
    public final Instant startTime;
    public final Instant endTime;
    public final int stage;

    public Stage(Instant instant, Instant instant2, int i) {
        this.startTime = instant;
        this.endTime = instant2;
        this.stage = i;
        // Construction never completes unless startTime is strictly before endTime, so equal
        // instants are rejected too. throw null stops the constructor even if Alignment2.fail
        // returns.
        if (!instant.isBefore(instant2)) {
            Alignment2.fail("startTime must be before endTime.");
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Stage) && ((Stage) other).stage == this.stage && this.startTime.equals(((Stage) other).startTime) && this.endTime.equals(((Stage) other).endTime);
    }

    public final int hashCode() {
        // The hash starts from the stage, combines in startTime through HashCombiner, then adds
        // endTime's hash.
        return this.endTime.hashCode() + HashCombiner.combineHash(this.startTime, Integer.hashCode(this.stage) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Stage(startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", stage=");
        return HashUtils.finish(sb, this.stage, ')');
    }
}
