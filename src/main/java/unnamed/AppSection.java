package unnamed;

/**
 * The main tabs, in tab bar order; route names the section in saved-state keys. Chat, the workouts
 * day and the settings hub (ordinal 3) have root screens of their own (ComposeStateHelpers.ModeContent);
 * the others show their stack entries. Tabs carry no id (0), so TabNavigator reports none.
 */
public enum AppSection implements AppTab {
    Chat("chat"),
    Food("food"),
    Workouts("workouts"),
    Settings("settings");

    public final String route;

    AppSection(String route) {
        this.route = route;
    }

    @Override
    public int getId() {
        return 0;
    }
}
