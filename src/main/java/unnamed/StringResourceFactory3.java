package unnamed;

/** A string-resource supplier (by index) whose table is not in the first commit; see UnknownStringTable. */
public final class StringResourceFactory3 extends UnknownStringTable {
    public StringResourceFactory3(byte index) {
        super(index);
    }

    /** The update card's strings (ScreenContentLambda kind 12); other indices stay unknown. */
    @Override
    public Object get() {
        switch (index) {
            case 28:
                return new zb5("string:update_action_update", HashCombiner.resourceItems(UpdateUi.FILE, 180L, 36L));
            default:
                return super.get();
        }
    }
}
