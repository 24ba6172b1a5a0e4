package unnamed;

/**
 * The main tabs, in tab bar order; route names the section in saved-state keys. Chat, the workouts
 * day and the settings hub (ordinal 3) have root screens of their own (ComposeStateHelpers.ModeContent);
 * the others show their stack entries, Food from its root entry (roots). Tabs carry no id (0), so
 * TabNavigator reports none.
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

    /** The entries each section's stack starts with: Food opens on today's food day; the others on their root screens. */
    public static java.util.Map roots() {
        java.util.Map roots = new java.util.LinkedHashMap();
        roots.put(Food, java.util.Collections.singletonList(new StackEntry(SettingsViewModel.NEXT_ENTRY_ID.incrementAndGet(), new FoodDay(new p43(java.time.LocalDate.now())))));
        return roots;
    }

    /** How many entries at the bottom of the section's stack are its root (back does not pop them). */
    public int rootEntries() {
        return this == Food ? 1 : 0;
    }

    @Override
    public int getId() {
        return 0;
    }
}
