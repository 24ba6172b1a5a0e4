package unnamed;

/** A string-resource supplier (by index) whose table is not in the first commit; see UnknownStringTable. */
public final class KeyedSupplier7 extends UnknownStringTable {
    public KeyedSupplier7(byte index) {
        super(index);
    }

    /** The update card's strings (ScreenContentLambda kind 12); other indices stay unknown. */
    @Override
    public Object get() {
        switch (index) {
            case 3:
                return new zb5("string:update_available", HashCombiner.resourceItems(UpdateUi.FILE, 57L, 60L));
            case 14:
                return new zb5("string:update_latest", HashCombiner.resourceItems(UpdateUi.FILE, 118L, 61L));
            case 21:
                return new zb5("string:app_info_updates_title", HashCombiner.resourceItems(UpdateUi.FILE, 10L, 46L));
            default:
                return super.get();
        }
    }
}
