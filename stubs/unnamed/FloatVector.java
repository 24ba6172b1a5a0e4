// Stand-in for Compose's AnimationVector1D: one animated float.
package unnamed;

/**
 * Unlike Compose's AnimationVector1D, this has no AnimationVector base, so no indexed get, set,
 * reset or newVector.
 */
public final class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatVector && ((FloatVector) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
