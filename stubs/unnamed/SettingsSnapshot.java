// Stand-in for a settings snapshot a composition local provides (an ordinal and its values); only OutboxQueryTask kind 26 (which nothing builds) reads it.
package unnamed;

public final class SettingsSnapshot {
    public final int ordinal;
    public final Object values;

    public SettingsSnapshot(int ordinal, Object values) {
        this.ordinal = ordinal;
        this.values = values;
    }
}
