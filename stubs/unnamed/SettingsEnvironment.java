// Stand-in for the environment OutboxQueryTask kind 26 (which nothing builds) builds: context, density and the settings snapshot.
package unnamed;

public final class SettingsEnvironment {
    public final android.content.Context context;
    public final ScreenDensity density;
    public final int ordinal;
    public final Object values;

    public SettingsEnvironment(android.content.Context context, ScreenDensity density, int ordinal, Object values) {
        this.context = context;
        this.density = density;
        this.ordinal = ordinal;
        this.values = values;
    }
}
