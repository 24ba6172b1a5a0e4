// Stand-in for Compose's ProvidedValue: a composition local key bound to a value.
package unnamed;

public final class NodeResult {
    public final NodeBase compositionLocal;
    public final Object value;
    public final boolean isExplicitNull;
    public final Object mutationPolicy;
    public final Object state;
    /**
     * Final here, whereas Compose's canOverride can still be turned off after construction.
     */
    public final boolean canOverride;

    public NodeResult(NodeBase compositionLocal, Object value, boolean isExplicitNull, Object mutationPolicy, Object state, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.isExplicitNull = isExplicitNull;
        this.mutationPolicy = mutationPolicy;
        this.state = state;
        this.canOverride = canOverride;
    }
}
