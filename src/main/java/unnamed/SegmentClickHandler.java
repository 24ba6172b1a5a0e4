package unnamed;

/** A segment's click (kind 2): hands the segment's index to the bar's selection callback. */
public final class SegmentClickHandler implements ValueSupplier {
    public final byte kind;
    public final int index;
    public final Action2 onSelect;

    public SegmentClickHandler(byte kind, int index, Action2 onSelect) {
        this.kind = kind;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public Object getValue() {
        onSelect.l(index);
        return kotlin.Unit.INSTANCE;
    }
}
