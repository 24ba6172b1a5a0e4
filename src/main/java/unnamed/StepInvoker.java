/*
 * Callback that passes a w22 composer, with the stored snapshot, colors, action and defaults, to
 * ToggleDefaults.IndicatorOrDefault, then returns the unit value.
 */
package unnamed;

public final class StepInvoker implements x12 {
    public final ki3 snapshot;
    public final ContextMenuColors colors;
    public final t12 action;
    public final byte defaults;

    public StepInvoker(
            ki3 brandingSnapshot,
            ContextMenuColors chatStyleTokens,
            t12 action,
            int i,
            int i2) {
        this.snapshot = brandingSnapshot;
        this.colors = chatStyleTokens;
        this.action = action;
        // The byte cast keeps only the low 8 bits of i2, e.g. 257 becomes 1.
        this.defaults = (byte) i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        w22 composer = (w22) obj;
        ((Integer) obj2).getClass();
        int changed = ee4.q(1);
        ToggleDefaults.IndicatorOrDefault(
                this.snapshot, this.colors, (UnaryFunction) this.action, composer, changed, this.defaults);
        return ew5.a;
    }
}
