package unnamed;

/**
 * The row of a timeline list (ComposeBlockLambda kind 1): the item, its index and the list's size,
 * the item action, the scope modifier; its body is not in the first commit.
 */
public final class ListItemRows {
    private ListItemRows() {
    }

    public static void row(ListItem item, int index, int count, t12 onItemAction, ki3 modifier, w22 composer, int changed) {
        throw new IllegalStateException("ListItemRows.row is not in the build");
    }
}
