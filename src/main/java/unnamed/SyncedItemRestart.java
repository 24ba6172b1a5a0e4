/*
 * Holds the arguments of one ReminderUi.syncedItem call so the item can be drawn again. j calls
 * syncedItem again with the stored values and the composer it is handed, then returns ew5.a.
 */
package unnamed;

/** Restart block of ReminderUi.syncedItem. */
public final class SyncedItemRestart implements x12 {
    public final String title;
    public final String subtitle;
    public final ValueSupplier onClick;
    public final UiModifier modifier;
    public final MenuMode menuMode;
    public final ComposableContent trailing;
    public final int changed;

    public SyncedItemRestart(String title, String subtitle, ValueSupplier onClick, UiModifier modifier, MenuMode menuMode,
            ComposableContent trailing, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.menuMode = menuMode;
        this.trailing = trailing;
        this.changed = changed;
    }

    /**
     * The second argument is never read. ORing 1 into changed sets its lowest bit for the re-run,
     * so 4 becomes 5 and 5 stays 5.
     */
    @Override
    public Object j(Object composer, Object ignored) {
        ReminderUi.syncedItem(title, subtitle, onClick, modifier, menuMode, trailing, (UiComposer) composer, changed | 1);
        return ew5.a;
    }
}
