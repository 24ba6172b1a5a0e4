package unnamed;

import java.util.Map;

/** The navigation state as MainActivity names it; PlacementState is the one implementation. */
public interface NavigationData {
    /** The data-class copy: mask bit 0 keeps the tab, bit 1 the entries, bit 2 the generation. */
    static NavigationData copy(NavigationData state, Tab tab, Map entries, int mask) {
        return PlacementState.copy((PlacementState) state, tab, entries, mask);
    }
}
