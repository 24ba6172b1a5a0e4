package unnamed;

import java.util.ArrayList;

/** The time-zone picker dialog's state: the filter text typed so far and the zones that match it. */
public final class ZoneFilter {
    public final String query;
    public final ArrayList zones;

    public ZoneFilter(String query, ArrayList zones) {
        this.query = query;
        this.zones = zones;
    }
}
