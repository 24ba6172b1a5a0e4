// Stand-in for an R8-merged grab-bag: Compose's two-float packing (Offset/Velocity(x, y)) and androidx.core's WindowCompat.setDecorFitsSystemWindows.
package unnamed;

import android.view.Window;

public final class yb4 {
    private yb4() {
    }

    /** x in the high 32 bits, y in the low 32 bits. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** setDecorFitsSystemWindows: false lets content draw behind the system bars. */
    public static void g(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** Instant.toLocalDateTime(timeZone). */
    public static DateTimeValue j(TimeStamp instant, lp5 timeZone) {
        return new DateTimeValue(java.time.LocalDateTime.ofInstant(instant.toInstant(), timeZone.a));
    }
}
