package unnamed;

/** What the main tab bar shows: the selected tab. */
public final class MainState {
    public final Tab selectedTab;

    public MainState(Tab selectedTab) {
        this.selectedTab = selectedTab;
    }
}
