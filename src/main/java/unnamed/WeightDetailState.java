package unnamed;

import java.util.ArrayList;

/**
 * What the weight detail chart shows: the entries drawn, the values the chart plots, the first and
 * last date of the range, the unit and value texts of the summary line, and an optional note and
 * footer under the chart.
 */
public final class WeightDetailState {
    public final ArrayList entries;
    public final Object chartValues;
    public final p43 startDate;
    public final p43 endDate;
    public final String unitLabel;
    public final String valueLabel;
    public final String note;
    public final String footer;

    public WeightDetailState(ArrayList entries, Object chartValues, p43 startDate, p43 endDate, String unitLabel,
            String valueLabel, String note, String footer) {
        this.entries = entries;
        this.chartValues = chartValues;
        this.startDate = startDate;
        this.endDate = endDate;
        this.unitLabel = unitLabel;
        this.valueLabel = valueLabel;
        this.note = note;
        this.footer = footer;
    }
}
