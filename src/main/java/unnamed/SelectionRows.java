package unnamed;

/**
 * The row of a selection list (ComposeBlockLambda kind 0); its body is not in the first commit.
 */
public final class SelectionRows {
    private SelectionRows() {
    }

    public static void row(SuspendScope item, SelectionActions actions, w22 composer, int changed) {
        throw new IllegalStateException("SelectionRows.row is not in the build");
    }
}
