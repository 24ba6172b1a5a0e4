/*
 * Holds the arguments of one ReminderUi.sizedContainer call so that j can replay that call on the
 * composer it is given, with the stored size, modifier, content and defaults.
 */
package unnamed;

/** Restart block of ReminderUi.sizedContainer. */
public final class SizedContainerRestart implements x12 {
    public final ContainerSize containerSize;
    public final UiModifier modifier;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    public SizedContainerRestart(ContainerSize containerSize, UiModifier modifier, ComposableContent content, int changed,
            int defaults) {
        this.containerSize = containerSize;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Bit 0 is OR-ed into the stored changed mask before the replay; the second argument of j
        // is not read.
        ReminderUi.sizedContainer(containerSize, modifier, content, (UiComposer) composer, changed | 1, defaults);
        return ew5.a;
    }
}
