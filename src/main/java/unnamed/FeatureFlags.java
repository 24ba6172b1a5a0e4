package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The app's feature switches by name: a switch never set is off. */
public final class FeatureFlags {
    /** The process-wide switches (those read in static initialisers, before any container exists). */
    public static final FeatureFlags GLOBAL = new FeatureFlags();

    private final ConcurrentHashMap<String, Boolean> flags = new ConcurrentHashMap<>();

    /** Whether the global "preview" switch is on (PreviewSettings reads it once). */
    public static boolean isEnabled() {
        return GLOBAL.isEnabled("preview");
    }

    public final boolean isEnabled(String name) {
        return Boolean.TRUE.equals(flags.get(name));
    }

    public final void set(String name, boolean enabled) {
        flags.put(name, enabled);
    }
}
