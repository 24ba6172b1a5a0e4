package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class HistoryItemContent {
    public final HistoryState historyState;
    public final byte kind;

    public HistoryItemContent(HistoryState historyState, byte kind) {
        this.historyState = historyState;
        this.kind = kind;
    }
}
