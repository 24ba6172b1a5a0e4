package unnamed;

/** The weight chart's input: the plotted values, the texts of the range's two ends and the chart's spoken summary. */
public final class WeightChartData {
    public final Object values;
    public final String startText;
    public final String endText;
    public final String summary;

    public WeightChartData(Object values, String startText, String endText, String summary) {
        this.values = values;
        this.startText = startText;
        this.endText = endText;
        this.summary = summary;
    }
}
