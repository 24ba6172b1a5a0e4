// Stand-in for the restart block of ToggleDefaults.LabelledButton: composes it again with the same arguments.
package unnamed;

public final class LabelledButtonRestart implements x12 {
    public final String label;
    public final boolean enabled;
    public final ContextMenuColors colors;
    public final UiModifier modifier;
    public final IconContent icon;
    public final Action onClick;
    public final int changed;

    public LabelledButtonRestart(String label, boolean enabled, ContextMenuColors colors, UiModifier modifier,
            IconContent icon, Action onClick, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ToggleDefaults.LabelledButton(label, enabled, colors, modifier, icon, onClick, (UiComposer) composer, ee4.q(this.changed | 1));
        return ew5.a;
    }
}
