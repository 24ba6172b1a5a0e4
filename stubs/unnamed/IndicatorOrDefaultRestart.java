// Stand-in for the restart block of ToggleDefaults.IndicatorOrDefault: composes it again with the same arguments.
package unnamed;

public final class IndicatorOrDefaultRestart implements x12 {
    public final UiModifier modifier;
    public final ContextMenuColors colors;
    public final UnaryFunction content;
    public final int changed;
    public final int defaults;

    public IndicatorOrDefaultRestart(UiModifier modifier, ContextMenuColors colors, UnaryFunction content, int changed, int defaults) {
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ToggleDefaults.IndicatorOrDefault(modifier, colors, content, (UiComposer) composer, ee4.q(this.changed | 1), defaults);
        return ew5.a;
    }
}
