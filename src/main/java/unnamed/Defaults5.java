package unnamed;

public abstract class Defaults5 {
    public static final int NONE;

    static {
        // NONE is always 0. Loading this class triggers the lazy defaults.
        NONE = 0;
        // Reading the lazy value forces its initialization.
        DefaultsValue value = (DefaultsValue) DefaultsHolder.lazyDefaults.getValue();
    }
}
