package unnamed;

public abstract class Defaults4 {

    /**
     * This is built once, when the class is first initialized.
     */
    public static final ConfigEntry DEFAULT_CONFIG;

    static {
        ConfigEntry config = new ConfigEntry(new KeyedValueStore(KeySource.instance), 31, null, 56);
        DEFAULT_CONFIG = config;
        // Reading these forces both holders to be initialized.
        int baseCode = BaseDefaults.code;
        int extraCode = ExtraDefaults.code;
    }
}
