// Stand-in for Compose's FloatAnimationSpec: b() value at a play time, c() velocity at a play time, d() duration, all in nanoseconds.
package unnamed;

public interface gs1 {
    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long d(float initialValue, float targetValue, float initialVelocity);
}
