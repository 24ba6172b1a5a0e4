package unnamed;

/**
 * A point of a progress chart: where it sits across the chart (position, 0 to 1), its value (0 to
 * 1 of the chart's height) and how the line reaches it (kind: a Bridge point is joined by a dashed
 * line). The weekly charts use the same class for the week shown (year and weekIndex).
 */
public final class ChartPoint {
    public final ExitKind kind;
    public final float position;
    public final float value;
    public final int year;
    public final int weekIndex;

    public ChartPoint(ExitKind kind, float position, float value) {
        this.kind = kind;
        this.position = position;
        this.value = value;
        this.year = 0;
        this.weekIndex = 0;
    }

    public ChartPoint(int year, int weekIndex) {
        this.kind = ExitKind.None;
        this.position = 0f;
        this.value = 0f;
        this.year = year;
        this.weekIndex = weekIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChartPoint)) {
            return false;
        }
        ChartPoint point = (ChartPoint) other;
        return kind == point.kind && position == point.position && value == point.value && year == point.year
                && weekIndex == point.weekIndex;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, position, value, year, weekIndex);
    }
}
