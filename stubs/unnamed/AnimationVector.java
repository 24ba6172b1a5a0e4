// Stand-in for Compose's AnimationVector1D/2D/4D: the animated values as floats (a.length is 1, 2
// or 4).
package unnamed;

public final class AnimationVector {
    public final float[] a;

    public AnimationVector(float... a) {
        this.a = a;
    }
}
