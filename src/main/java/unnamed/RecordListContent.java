package unnamed;

import java.util.List;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class RecordListContent {
    public final List records;
    public final Page page;
    public final CoroutineContextHolder coroutineContextHolder;
    public final Navigation navigation;

    public RecordListContent(List records, Page page, CoroutineContextHolder coroutineContextHolder, Navigation navigation) {
        this.records = records;
        this.page = page;
        this.coroutineContextHolder = coroutineContextHolder;
        this.navigation = navigation;
    }
}
