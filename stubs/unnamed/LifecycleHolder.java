// Stand-in for androidx's SavedStateRegistryOwner as a LifecycleOwner (provideWorkState is getLifecycle).
package unnamed;

public interface LifecycleHolder extends WorkStateProvider {
    /**
     * R8-merged static: a day's title as the weight screens show it (MiscUtils.formatDayTitle), with
     * its year when that differs from the year of the entry being shown (or when there is none).
     */
    static String formatDate(p43 date, Integer entryYear, Composer composer) {
        return MiscUtils.formatDayTitle(date, entryYear == null || entryYear.intValue() != date.h.getYear(), (w22) composer);
    }

    /** R8-merged static: an ISO date text (yyyy-mm-dd) as a day's title, with its year when it is not this year's. */
    static String formatDateText(String isoDate, Composer composer) {
        p43 date = new p43(java.time.LocalDate.parse(isoDate));
        return MiscUtils.formatDayTitle(date, date.h.getYear() != java.time.LocalDate.now().getYear(), (w22) composer);
    }

    /** R8-merged static: StateFlow.collectAsState() (FlowStates.collectAsState). */
    static ObservedState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
