package unnamed;

/**
 * A weekly chart's selection: state holds the week shown, a ChartPoint(year, weekIndex), or null
 * before one is picked; picking a day shows its week.
 */
public final class ChartHolder {
    public final x85 state;

    public ChartHolder(ChartPoint initial) {
        this.state = new x85(initial);
    }
}
