// Stand-in for the result of DisplayUtil.chooseFallbackLocation: the day chosen, the zone it was
// resolved in and where that zone came from.
package unnamed;

public final class b81 {
    public final CoroutineContextHolder day;
    public final lp5 zone;
    public final cg6 source;

    public b81(CoroutineContextHolder day, lp5 zone, cg6 source) {
        this.day = day;
        this.zone = zone;
        this.source = source;
    }
}
