// Stand-in for kotlinx-datetime's DateTimeUnit.TimeBased: a span of nanoseconds; times scales it.
package unnamed;

public final class TimeBasedStep {
    public final long nanoseconds;

    public TimeBasedStep(long nanoseconds) {
        this.nanoseconds = nanoseconds;
    }

    public TimeBasedStep times(int scalar) {
        return new TimeBasedStep(Math.multiplyExact(nanoseconds, (long) scalar));
    }
}
