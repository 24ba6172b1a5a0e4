// Stand-in for Compose's ScrollingLogic under its obfuscated name: a is the scrollable state, i whether a fling is running.
package unnamed;

public final class bw4 {
    public final hy2 a;
    public final fv3 orientation;
    public final boolean reverseDirection;
    public boolean i;

    public bw4(hy2 state, fv3 orientation, boolean reverseDirection) {
        this.a = state;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** doFlingAnimation(available): the stand-in runs no fling animation, so all of the velocity is left over. */
    public j06 a(long available) {
        return new j06(available);
    }

    /** Offset.toFloat(): the offset along the orientation. */
    public float h(long offset) {
        return orientation == fv3.Horizontal ? j06.b(offset) : j06.c(offset);
    }

    /** reverseIfNeeded. */
    public float e(float value) {
        return reverseDirection ? -value : value;
    }

    /** Float.toOffset(): an offset along the orientation. */
    public long i(float value) {
        return orientation == fv3.Horizontal ? j06.pack(value, 0.0F) : j06.pack(0.0F, value);
    }
}
