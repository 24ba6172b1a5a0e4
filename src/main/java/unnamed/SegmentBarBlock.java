package unnamed;

import java.util.List;

/** The restart block of Utf8Codec.SegmentBar: runs it again with the same arguments and the caller's flags with bit 0 set. */
public final class SegmentBarBlock implements x12 {
    public final List labels;
    public final int selectedIndex;
    public final Action2 onSelect;
    public final Modifier modifier;
    public final int changed;

    public SegmentBarBlock(List labels, int selectedIndex, Action2 onSelect, Modifier modifier, int changed) {
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        Utf8Codec.SegmentBar(labels, selectedIndex, onSelect, modifier, (Composer) composer, IntCompat.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
