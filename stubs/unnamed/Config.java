// Stand-in for a small flags configuration (Defaults2.DEFAULT_CONFIG is the empty one).
package unnamed;

public final class Config {
    public final int flags;

    public Config(int flags) {
        this.flags = flags;
    }
}
