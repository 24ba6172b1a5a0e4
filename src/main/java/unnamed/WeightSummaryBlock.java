package unnamed;

/** The restart block of Utf8Codec.WeightSummary (kind 17): runs it again with the caller's flags and bit 0 set. */
public final class WeightSummaryBlock implements x12 {
    public final WeightSummaryData data;
    public final int changed;
    public final byte kind;

    public WeightSummaryBlock(WeightSummaryData data, int changed, byte kind) {
        this.data = data;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        Utf8Codec.WeightSummary(data, (Composer) composer, IntCompat.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
