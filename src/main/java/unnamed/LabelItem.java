package unnamed;

/** A value label of a chart: the value (0 to 1 of the chart's height) where its grid line runs, and its text. */
public final class LabelItem {
    public final float value;
    public final String text;

    public LabelItem(float value, String text) {
        this.value = value;
        this.text = text;
    }
}
