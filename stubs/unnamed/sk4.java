// Stand-in for an R8-merged grab-bag: kotlinx-datetime's TimeZone.currentSystemDefault / TimeZone.of and Kotlin's
// ByteArray.decodeToString(start, end).
package unnamed;

import java.nio.charset.StandardCharsets;
import java.time.ZoneId;

public final class sk4 {
    private sk4() {
    }

    /** TimeZone.currentSystemDefault(). */
    public static lp5 c() {
        return new TimeZoneInfo(ZoneId.systemDefault());
    }

    /** TimeZone.of(zoneId). */
    public static lp5 home(String zoneId) {
        return new TimeZoneInfo(ZoneId.of(zoneId));
    }

    /** bytes.decodeToString(start, end): the UTF-8 text of bytes[start, end). */
    public static String a(byte[] bytes, int start, int end) {
        return new String(bytes, start, end - start, StandardCharsets.UTF_8);
    }
}
