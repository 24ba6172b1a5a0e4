// Stand-in for Compose's ProvidedValue: a local, the value provided for it and whether it may override a parent's.
package unnamed;

public final class ComposeLocalProvider {
    public final ComposeKeyHolder local;
    public final Object value;
    public final boolean canOverride;

    public ComposeLocalProvider(ComposeKeyHolder local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}
