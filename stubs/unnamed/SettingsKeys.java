// Stand-in for a composition local holding a settings snapshot; only OutboxQueryTask kind 26 (which nothing builds) reads it.
package unnamed;

public final class SettingsKeys {
    public static final ValueKey settings = new ValueKey("LocalSettings");

    private SettingsKeys() {
    }
}
