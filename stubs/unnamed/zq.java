// Stand-in for a recorded zone change as DisplayUtil.chooseFallbackLocation reads it: the zone id, the
// moment it took effect (d) and the two days (offset, c) whose distance in days shifts the day.
package unnamed;

public final class zq {
    public final String zoneId;
    public final TimeStamp d;
    public final p43 offset;
    public final p43 c;

    public zq(String zoneId, TimeStamp d, p43 offset, p43 c) {
        this.zoneId = zoneId;
        this.d = d;
        this.offset = offset;
        this.c = c;
    }
}
