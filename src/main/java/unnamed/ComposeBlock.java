/*
 * The composer calls j to re-run the stored composable with its saved arguments and the caller's
 * change flags. A restarted scope therefore draws again from the same inputs. The second argument
 * of j is never read.
 */
package unnamed;

/**
 * The restart block of a Utf8Codec composable: kind 22 re-runs SegmentTabs(first, second), kind 23
 * WeightDetailContent(first, second), with the caller's flags and bit 0 set (updateChangedFlags).
 */
public final class ComposeBlock implements x12 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ComposeBlock(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The caller's flags are used with bit 0 set, so changed 6 becomes 7 before
        // updateChangedFlags adjusts it.
        int flags = IntCompat.updateChangedFlags(changed | 1);
        switch (kind) {
            case 22:
                Utf8Codec.SegmentTabs((SegmentTab) first, (ActionLambda3) second, (Composer) composer, flags);
                break;
            case 23:
                Utf8Codec.WeightDetailContent((WeightDetailState) first, (WeightState) second, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("ComposeBlock kind " + kind + " is not in the build");
        }
        return kotlin.Unit.INSTANCE;
    }
}
