// Stand-in for kotlinx-datetime's LocalDate extensions: daysUntil.
package unnamed;

import java.time.temporal.ChronoUnit;

public final class t43 {
    private t43() {
    }

    /** start.daysUntil(end): whole days from start to end, negative when end comes first. */
    public static int a(p43 start, p43 end) {
        return (int) ChronoUnit.DAYS.between(start.h, end.h);
    }

    /** LocalDate.plus(value, unit). */
    public static p43 b(p43 date, long value, ey0 unit) {
        return unit.b != 0 ? new p43(date.h.plusMonths(Math.multiplyExact(value, (long) unit.b)))
                : new p43(date.h.plusDays(Math.multiplyExact(value, (long) unit.a)));
    }
}
