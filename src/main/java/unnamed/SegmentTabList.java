package unnamed;

import java.util.AbstractList;

/** Kotlin's EnumEntries of SegmentTab: the tabs as a read-only list. */
public final class SegmentTabList extends AbstractList<SegmentTab> {
    private final SegmentTab[] tabs;

    public SegmentTabList(SegmentTab[] tabs) {
        this.tabs = tabs;
    }

    @Override
    public SegmentTab get(int index) {
        return tabs[index];
    }

    @Override
    public int size() {
        return tabs.length;
    }
}
