package unnamed;

/**
 * A date picker's model, known from its pick action only: source's state lists the dates once
 * loaded (OptionsLoaded), and each pick goes to events as SelectOption, or ClearOption when the
 * picked date is the one already selected.
 */
public final class OptionPicker {
    public final OptionSource source;
    public final x85 events;

    public OptionPicker(OptionSource source, x85 events) {
        this.source = source;
        this.events = events;
    }
}
