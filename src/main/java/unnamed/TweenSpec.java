/*
 * Time-based interpolation over durationMillis with an easing curve and no delay. b gives the
 * value at a time in nanoseconds, c takes two samples one millisecond apart to estimate the rate
 * of change, and d reports delay plus duration in nanoseconds.
 */
package unnamed;

public final class TweenSpec implements gs1 {
    public final int durationMillis;
    public final uc1 easing;
    public final long durationNanos;
    public final long delayNanos;

    public TweenSpec(int i, uc1 easing) {
        this.durationMillis = i;
        this.easing = easing;
        // e.g. 300 ms becomes 300000000 ns; widening to long before multiplying avoids int
        // overflow.
        this.durationNanos = ((long) i) * 1000000L;
        this.delayNanos = 0L;
    }

    @Override
    public final float b(long j, float f, float f2, float f3) {
        long elapsed = j - this.delayNanos;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        long j2 = this.durationNanos;
        long clamped = elapsed > j2 ? j2 : elapsed;
        int i = this.durationMillis;
        // A zero duration jumps straight to fraction 1, which avoids 0/0; otherwise, e.g. 150 ms
        // into 300 ms gives 0.5.
        float f4 = i == 0 ? 1.0f : ((float) clamped) / ((float) j2);
        uc1 easing = this.easing;
        float eased = easing.a(f4);
        // Linear blend by the eased fraction: 0 gives f and 1 gives f2.
        return (f2 * eased) + ((1.0f - eased) * f);
    }

    @Override
    public final float c(long j, float f, float f2, float f3) {
        long elapsed = j - this.delayNanos;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        long clamped = this.durationNanos;
        if (elapsed <= clamped) {
            clamped = elapsed;
        }
        // At time zero, f3 is returned as is.
        if (clamped == 0L) {
            return f3;
        }
        float previous = b(clamped - 1000000L, f, f2, f3);
        // The one-millisecond difference times 1000 gives change per second; e.g. a rise of 0.01
        // over that millisecond gives 10. A sample before zero is clamped to zero by b.
        return (b(clamped, f, f2, f3) - previous) * 1000.0f;
    }

    @Override
    public final long d(float f, float f2, float f3) {
        return this.delayNanos + this.durationNanos;
    }
}
