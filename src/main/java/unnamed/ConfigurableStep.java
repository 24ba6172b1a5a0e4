/*
 * Applies a step's settings to a Scope when run. The integer property is reset to 0 and the title
 * is set on every call. A hidden title then only stores the unit value under one key. A shown
 * title installs a labeled action and, when expanded, also stores a one-item list under another
 * key.
 */
package unnamed;

import java.util.List;

public final class ConfigurableStep implements Action2 {
    public final String title;
    public final boolean showTitle;
    public final String description;
    public final boolean expanded;
    public final String label;
    public final StyleSpec style;

    public ConfigurableStep(String title, boolean showTitle, String description, boolean expanded, String label, StyleSpec style) {
        this.title = title;
        this.showTitle = showTitle;
        this.description = description;
        this.expanded = expanded;
        this.label = label;
        this.style = style;
    }

    @Override // unnamed.Action2
    public final Object run(Object scope) {
        Scope _scope = (Scope) scope;
        // Fails fast with NullPointerException when run receives null.
        _scope.getClass();
        ScopeHelper.setIntProperty(_scope, 0);
        ScopeHelper.setTitle(_scope, this.title);
        ew5 unit = ew5.a;
        if (!this.showTitle) {
            _scope.set(qy4.j, unit);
        } else {
            boolean isExpanded = this.expanded;
            StyleSpec style = this.style;
            TaskDispatcher dispatcher = new TaskDispatcher(isExpanded, style, (byte) 0);
            ScopeHelper.setLabeledAction(_scope, this.description, dispatcher);
            // The one-item list built below is stored only when expanded, and it reuses the same
            // style given to the dispatcher.
            if (isExpanded) {
                StepAction gd1 = new StepAction(style, (byte) 11);
                String label = this.label;
                List treeNodes = MiscUtils.singletonListOf(new StepItem(label, gd1));
                SemanticsKey key = fy4.x;
                MarkerExtension ext = ScopeHelper.markers[31];
                key.getClass();
                _scope.set(key, treeNodes);
            }
        }
        return unit;
    }
}
