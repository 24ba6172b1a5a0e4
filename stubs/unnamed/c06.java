// Stand-in for Compose's VectorizedAnimationSpec over one float: values and velocities by play time.
package unnamed;

public interface c06 {
    long durationNanos(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector valueAt(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector velocityAt(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);
}
