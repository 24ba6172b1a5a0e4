package unnamed;

/**
 * The app shell's navigation: tabs keeps the state (a PlacementState) that TabNavigator updates,
 * state is the same value read-only, registry the values kept for entries.
 */
public final class AppNavigation {
    public final PlacementStore tabs;
    public final ld4 state;
    public final EntryRegistry registry = new EntryRegistry();

    public AppNavigation(PlacementStore tabs) {
        this.tabs = tabs;
        this.state = tabs.stateFlow;
    }
}
