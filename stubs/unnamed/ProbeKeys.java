// Stand-in for Compose material's LocalRippleConfiguration: the composition local a ripple node reads (null by default).
package unnamed;

public final class ProbeKeys {
    public static final LocalKey KEY = new LocalKey(() -> null);

    private ProbeKeys() {
    }
}
