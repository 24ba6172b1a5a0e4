/*
 * Advances a damped spring in closed form: given a position, a velocity and an elapsed time, it
 * returns the position and velocity after that time. Motion is solved relative to `offset` as the
 * rest point. The branch is chosen by dampingRatio: above 1 is overdamped, exactly 1 is critically
 * damped, and any other value uses the oscillating formula. angularFrequency is the undamped
 * natural frequency in radians per second.
 */
package unnamed;

public final class SpringSolver {
    public float offset;
    public double angularFrequency;
    public float dampingRatio;

    // Returns the new position (high 32 bits) and velocity (low 32 bits) as float bit patterns
    public final long solve(float position, float velocity, long timeMillis) {
        float delta = position - offset;
        // Elapsed time is given in milliseconds and converted to seconds, so 16 ms becomes 0.016.
        double seconds = timeMillis / 1000.0;
        float ratio = this.dampingRatio;
        double ratioSquared = (double) ratio * ratio;
        double frequency = this.angularFrequency;
        // The decay rate -ζω is shared by the overdamped and underdamped formulas.
        double decay = -ratio * frequency;
        double newPosition;
        double firstTerm;
        double secondTerm;
        double newVelocity;
        if (ratio > 1.0F) {
            // Overdamped
            double root = Math.sqrt(ratioSquared - 1.0) * frequency;
            double gammaPlus = decay + root;
            double gammaMinus = decay - root;
            double displacement = delta;
            double coeffB = (gammaMinus * displacement - velocity) / (gammaMinus - gammaPlus);
            double coeffA = displacement - coeffB;
            double minusExponent = gammaMinus * seconds;
            double minusTerm = Math.exp(minusExponent) * coeffA;
            double plusExponent = seconds * gammaPlus;
            newPosition = Math.exp(plusExponent) * coeffB + minusTerm;
            firstTerm = Math.exp(minusExponent) * (coeffA * gammaMinus);
            secondTerm = Math.exp(plusExponent) * (coeffB * gammaPlus);
            newVelocity = secondTerm + firstTerm;
        } else if (ratio != 1.0F) {
            // Underdamped
            double dampedFrequency = Math.sqrt(1.0 - ratioSquared) * frequency;
            double displacement = delta;
            double sinCoeff = (-decay * displacement + velocity) * (1.0 / dampedFrequency);
            double angle = dampedFrequency * seconds;
            double exponent = seconds * decay;
            double envelope = Math.exp(exponent);
            double cosTerm = Math.cos(angle) * displacement;
            newPosition = (Math.sin(angle) * sinCoeff + cosTerm) * envelope;
            double envelope2 = Math.exp(exponent);
            double sinTerm = Math.sin(angle) * (-dampedFrequency * displacement);
            newVelocity = (Math.cos(angle) * (dampedFrequency * sinCoeff) + sinTerm) * envelope2 + decay * newPosition;
        } else {
            // Critically damped
            double displacement = delta;
            double coeffB = frequency * displacement + velocity;
            double exponent = -frequency * seconds;
            double factor = seconds * coeffB + displacement;
            newPosition = Math.exp(exponent) * factor;
            firstTerm = Math.exp(exponent) * factor * -this.angularFrequency;
            secondTerm = Math.exp(exponent) * coeffB;
            newVelocity = secondTerm + firstTerm;
        }
        // The offset is added back so the returned position is absolute rather than relative to
        // the rest point.
        long positionBits = Float.floatToRawIntBits((float) (newPosition + offset));
        // Masking the velocity bits stops sign extension from overwriting the position in the high
        // half.
        return Float.floatToRawIntBits((float) newVelocity) & 0xffffffffL | positionBits << 32;
    }
}
