package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class HistoryItems extends HistoryState {
    public final java.util.List items;

    public HistoryItems(java.util.List items) {
        this.items = items;
    }
}
