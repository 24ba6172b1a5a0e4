/*
 * Holds immutable padding for four sides, given as start, top, end and bottom. Start and end are
 * turned into left and right according to the layout direction. Equality, hashing and display all
 * use the four values.
 */
package unnamed;

public final class PaddingInsets {
    public final float bottom;
    public final float top;
    public final float start;
    public final float end;

    public PaddingInsets(float f, float f2, float f3, float f4) {
        this.start = f;
        this.top = f2;
        this.end = f3;
        this.bottom = f4;

        // The non-short-circuit & evaluates all four checks. NaN fails ">= 0" and is therefore
        // rejected along with negative values.
        if (!((f >= 0.0f) & (f2 >= 0.0f) & (f3 >= 0.0f) & (f4 >= 0.0f))) {
            ErrorReporter.illegalArgument("Padding must be non-negative");
        }
    }

    public final float calculateLeftPadding(gw2 direction) {
        // Any direction other than Ltr takes the end value, so right-to-left puts end on the left.
        if (direction == gw2.Ltr) {
            return this.start;
        }
        return this.end;
    }

    public final float calculateRightPadding(gw2 direction) {
        if (direction == gw2.Ltr) {
            return this.end;
        }
        return this.start;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof PaddingInsets)) {
            return false;
        }
        PaddingInsets other = (PaddingInsets) obj;
        return FloatUtils.equal(this.start, other.start) && FloatUtils.equal(this.top, other.top) && FloatUtils.equal(this.end, other.end) && FloatUtils.equal(this.bottom, other.bottom);
    }

    public final int hashCode() {
        // Hashes the fields in the order start, top, end, bottom, combining them with a multiplier
        // of 31.
        return Float.hashCode(this.bottom) + HashCombiner.combine(this.end, HashCombiner.combine(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }

    public final String toString() {
        // The text uses the label "PaddingValues", not the class name.
        StringBuilder builder = HashCombiner.concat("PaddingValues(start=", FloatUtils.toDisplayString(this.start), ", top=", FloatUtils.toDisplayString(this.top), ", end=");
        return StringConcat.finish(builder, FloatUtils.toDisplayString(this.end), ", bottom=", FloatUtils.toDisplayString(this.bottom), ")");
    }
}
