// Stand-in for Compose's LocalDensity composition local.
package unnamed;

public final class DensityKeys {
    public static final ValueKey density = new ValueKey("LocalDensity");

    private DensityKeys() {
    }
}
