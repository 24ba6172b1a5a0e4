package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The tab state: the current tab and, per tab, its list of entries; the navigation state the app
 * shell reads (NavigationState) with the generation.
 */
public final class PlacementState extends NavigationState {
    public final Tab current;
    public final Map impressions;

    public PlacementState(Tab current, Map impressions) {
        this(current, impressions, 0);
    }

    public PlacementState(Tab current, Map impressions, int generation) {
        super((AppSection) current, generation);
        this.current = current;
        this.impressions = impressions;
    }

    @Override
    public List entries(AppSection section) {
        return getImpressions(section);
    }

    @Override
    public HashSet entryKeys() {
        HashSet keys = new HashSet();
        for (Object list : impressions.values()) {
            for (Object entry : (List) list) {
                keys.add(((StackEntry) entry).id);
            }
        }
        return keys;
    }

    /** The tab's entries; empty when it has none yet. */
    public List getImpressions(Tab tab) {
        List list = (List) impressions.get(tab);
        return list != null ? list : Collections.emptyList();
    }

    /** This state with the tab's entries replaced. */
    public PlacementState withImpressions(Tab tab, List list) {
        Map updated = new LinkedHashMap(impressions);
        updated.put(tab, list);
        return new PlacementState(current, updated, generation);
    }

    /**
     * The data-class copy: mask bit 0 keeps current, bit 1 impressions instead of the argument; the
     * generation is kept.
     */
    public static PlacementState copy(PlacementState state, Tab current, Map impressions, int mask) {
        return new PlacementState((mask & 1) != 0 ? state.current : current, (mask & 2) != 0 ? state.impressions : impressions,
                state.generation);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlacementState)) {
            return false;
        }
        PlacementState state = (PlacementState) other;
        return Objects.equals(current, state.current) && impressions.equals(state.impressions) && generation == state.generation;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(current) * 31 + impressions.hashCode()) * 31 + generation;
    }
}
