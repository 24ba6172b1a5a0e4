// Stand-in for Compose foundation's context menu column content lambda (ContextMenuPopup's body): runs the
// menu's content block (ContextMenuScope.() -> Unit) on the column's scope; colors are those the items use.
package unnamed;

public final class MenuContentLambda implements ComposableContent, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final UnaryFunction content;
    public final ContextMenuColors colors;
    public final byte kind;

    public MenuContentLambda(UnaryFunction content, ContextMenuColors colors, byte kind) {
        this.content = content;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(scope);
        return ew5.a;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return invoke(ColumnScopeInstance.INSTANCE, composer, changed);
    }
}
