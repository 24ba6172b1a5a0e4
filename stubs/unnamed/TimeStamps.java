// Stand-in for a four-value tuple (an R8-merged data class of four fields): a record's start, end, start offset and end offset.
package unnamed;

import java.util.Objects;

public final class TimeStamps {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TimeStamps(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TimeStamps)) {
            return false;
        }
        TimeStamps that = (TimeStamps) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second)
                && Objects.equals(third, that.third) && Objects.equals(fourth, that.fourth);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third, fourth);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ", " + fourth + ")";
    }
}
