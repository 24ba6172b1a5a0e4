package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class ConfigContent {
    public final ListConfig config;
    public final byte kind;

    public ConfigContent(ListConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }
}
