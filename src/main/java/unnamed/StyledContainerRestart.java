/*
 * Re-runs ReminderUi.styledContainer with the arguments captured when it was built, each time j is
 * called with a composer, and returns ew5.a. The second argument of j is not read.
 */
package unnamed;

/** Restart block of ReminderUi.styledContainer. */
public final class StyledContainerRestart implements x12 {
    public final ImageSource source;
    public final ContainerSize containerSize;
    public final UiModifier modifier;
    public final String description;
    public final IconRef iconRef;
    public final int changed;
    public final int defaults;

    public StyledContainerRestart(ImageSource source, ContainerSize containerSize, UiModifier modifier, String description,
            IconRef iconRef, int changed, int defaults) {
        this.source = source;
        this.containerSize = containerSize;
        this.modifier = modifier;
        this.description = description;
        this.iconRef = iconRef;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // changed | 1 sets bit 0 of the changed flags before the call, as Compose restart calls
        // do, while defaults is passed on as captured.
        ReminderUi.styledContainer(source, containerSize, modifier, description, iconRef, (UiComposer) composer,
                changed | 1, defaults);
        return ew5.a;
    }
}
