package unnamed;

/** One point of the weight trend: the day, that day's average and the average of the week ending on it. */
public final class WeightedSpan {
    public final p43 date;
    public final Size2 dayAverage;
    public final Size2 weekAverage;

    public WeightedSpan(p43 date, Size2 dayAverage, Size2 weekAverage) {
        this.date = date;
        this.dayAverage = dayAverage;
        this.weekAverage = weekAverage;
    }
}
