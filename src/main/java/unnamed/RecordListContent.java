package unnamed;

import java.util.List;

/**
 * The item content of the weight page's history rows: each row (an x56) with its edit form when it
 * is the entry being edited, its day named against the page's day.
 */
public class RecordListContent implements kotlin.jvm.functions.Function4 {
    public final List records;
    public final j66 page;
    public final CoroutineContextHolder coroutineContextHolder;
    public final f46 navigation;

    public RecordListContent(List records, j66 page, CoroutineContextHolder coroutineContextHolder, f46 navigation) {
        this.records = records;
        this.page = page;
        this.coroutineContextHolder = coroutineContextHolder;
        this.navigation = navigation;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        x56 row = (x56) records.get((Integer) index);
        EditingState editing = page.editing != null && page.editing.id.equals(row.g) ? page.editing : null;
        WorkUtils.WeightRow(row, editing, new p43(coroutineContextHolder.value), navigation, (w22) composer, 0);
        return ew5.a;
    }
}
