package unnamed;

/** The segmented bar's selection as SegmentTabs passes it on: the tab at the selected index goes to the callback (kind 13). */
public final class SegmentTabsHandler implements Action2 {
    public final ActionLambda3 callback;
    public final SegmentTabList tabs;
    public final byte kind;

    public SegmentTabsHandler(ActionLambda3 callback, SegmentTabList tabs, byte kind) {
        this.callback = callback;
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public Object l(Object index) {
        callback.l(tabs.get(((Number) index).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
