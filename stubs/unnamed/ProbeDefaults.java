// Stand-in for Compose material's ripple defaults: DEFAULT is the configuration without flags.
package unnamed;

public final class ProbeDefaults {
    public static final Config DEFAULT = new Config(0);

    private ProbeDefaults() {
    }
}
