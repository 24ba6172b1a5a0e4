// Stand-in for kotlinx-datetime's TimeZone under its obfuscated name (TimeZoneInfo is the zone class that is one).
package unnamed;

import java.time.ZoneId;

public abstract class lp5 {
    /** A static of the merged class the code reads and drops. */
    public static final int b = 0;

    /** The java.time zone behind it (TimeZone.zoneId). */
    public final ZoneId a;

    protected lp5(ZoneId a) {
        this.a = a;
    }
}
