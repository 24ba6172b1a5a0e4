// Stand-in for kotlinx-datetime's time-zone class whose static read forces the zone rules to load.
package unnamed;

public final class ZoneRegistry {
    /** Read only to trigger class initialization, which loads the zone rules. */
    public static int loadState;

    static {
        java.time.zone.ZoneRulesProvider.getAvailableZoneIds();
        loadState = 1;
    }

    private ZoneRegistry() {
    }
}
