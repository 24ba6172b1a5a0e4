package unnamed;

/**
 * The workout editor's screen state: its config.
 */
public class EditorState {
    /** Whether the first field shows its alternate title. */
    public static final class Config {
        public final boolean useAlternateTitle;

        public Config(boolean useAlternateTitle) {
            this.useAlternateTitle = useAlternateTitle;
        }
    }

    public final Config config;

    public EditorState(Config config) {
        this.config = config;
    }
}
