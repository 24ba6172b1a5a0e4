/*
 * Immutable pairing of a current progress value with a ProgressStepRange; the constructor rejects
 * NaN, and equality compares current with == and range with equals.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public final float current;

    public final ProgressStepRange range;

    public ProgressBarRangeInfo(float current, ProgressStepRange range) {
        this.current = current;
        this.range = range;
        if (Float.isNaN(current)) {
            Errors.throwIllegal("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ProgressBarRangeInfo && this.current == ((ProgressBarRangeInfo)other).current && this.range.equals(((ProgressBarRangeInfo)other).range);
    }

    @Override
    public final int hashCode() {
        // With current 0.0F, as in ZERO, Float.hashCode gives 0, so the hash is range.hashCode()
        // times 31.
        return (Float.hashCode(this.current) * 31 + this.range.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProgressBarRangeInfo(current=");
        builder.append(this.current);
        builder.append(", range=");
        builder.append(this.range);
        // The steps part is fixed text; no steps field exists.
        builder.append(", steps=0)");
        return builder.toString();
    }

    public static final ProgressBarRangeInfo ZERO = new ProgressBarRangeInfo(0.0F, new ProgressStepRange(0.0F));
}
