/*
 * interpolate chains the abstract methods: timeAt turns the three floats into a time, and
 * evaluateStart is evaluated at that time with the same floats.
 */
package unnamed;

public interface Interpolator2 extends ValueSource {
    float evaluateAt(long j, float f, float f2, float f3);

    float evaluateStart(long j, float f, float f2, float f3);

    long timeAt(float f, float f2, float f3);

    @Override // unnamed.ValueSource
    default Renderer asRenderer(TypedHolder typedHolder) {
        return new DispatchHolder(this);
    }

    default float interpolate(float f, float f2, float f3) {
        return evaluateStart(timeAt(f, f2, f3), f, f2, f3);
    }
}
