// Stand-in for the range of Compose's ProgressBarRangeInfo: from 0 to end inclusive.
package unnamed;

public final class ProgressStepRange {
    public final float start;
    public final float endInclusive;

    /**
     * Start is always 0 here, whereas Kotlin float ranges take any start.
     */
    public ProgressStepRange(float endInclusive) {
        this.start = 0.0f;
        this.endInclusive = endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressStepRange && ((ProgressStepRange) other).start == start
                && ((ProgressStepRange) other).endInclusive == endInclusive;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
