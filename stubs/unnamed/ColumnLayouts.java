// Stand-in for Compose's FlowRow(modifier, horizontalArrangement, verticalArrangement, ...) under the name the reminder form uses: a node holding its items.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static void Column(UiModifier modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, ComposableContent content, Composer composer, int changed) {
        sw2 node = ((w22) composer).node(modifier == null ? hi3.a : (ki3) modifier);
        node.role = "FlowRow";
        content.invoke(ContainerScope.Instance, composer, 6);
        composer.p(true);
    }
}
