package unnamed;

/** The tab bar's navigator, known from selectTab only: controller keeps the tab state. */
public final class TabNavigator {
    public final PlacementController controller;

    public TabNavigator(PlacementController controller) {
        this.controller = controller;
    }
}
