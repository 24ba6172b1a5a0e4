package unnamed;

import java.util.List;

/**
 * The weight screen's list state under its obfuscated name (DispatchLambda's default kind lays it
 * out): f the chart's period (a SegmentTab), n the day the new entry's date is checked against
 * (today), the jump prompt, the history rows (x56) with the entry being edited, the notices,
 * whether the period row is hidden, and the chart (null: no entries in the period). o is the state
 * before anything is loaded.
 */
public final class j66 {
    public static final j66 o = new j66(SegmentTab.Month, null, null, Lists.EMPTY, null, Lists.EMPTY, true, null);

    public final Object f;
    public final p43 n;
    public final JumpTarget jump;
    public final List records;
    public final EditingState editing;
    public final List entries;
    public final boolean showPeriod;
    public final WeightDetailState chart;

    public j66(Object f, p43 n, JumpTarget jump, List records, EditingState editing, List entries, boolean showPeriod,
            WeightDetailState chart) {
        this.f = f;
        this.n = n;
        this.jump = jump;
        this.records = records;
        this.editing = editing;
        this.entries = entries;
        this.showPeriod = showPeriod;
        this.chart = chart;
    }
}
