package unnamed;

/**
 * The consent choices kept on the device (AppComponentFactory kind 4), over the preferences store
 * the start builds for it.
 */
public final class ConsentStore {
    public final HiddenFlagStore store;

    public ConsentStore(HiddenFlagStore store) {
        this.store = store;
    }
}
