package unnamed;

/**
 * The weight summary card: the range's first and last dates (ISO texts, null when unknown), the
 * highlighted value with its date, and how many entries the range holds.
 */
public final class WeightSummaryData {
    public final String startDate;
    public final String endDate;
    public final String highlightValue;
    public final String highlightDate;
    public final int count;

    public WeightSummaryData(String startDate, String endDate, String highlightValue, String highlightDate, int count) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.highlightValue = highlightValue;
        this.highlightDate = highlightDate;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WeightSummaryData)) {
            return false;
        }
        WeightSummaryData that = (WeightSummaryData) other;
        return java.util.Objects.equals(startDate, that.startDate) && java.util.Objects.equals(endDate, that.endDate)
                && java.util.Objects.equals(highlightValue, that.highlightValue)
                && java.util.Objects.equals(highlightDate, that.highlightDate) && count == that.count;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(startDate, endDate, highlightValue, highlightDate, count);
    }
}
