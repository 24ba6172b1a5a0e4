package unnamed;

/** A date picker event: option becomes the selected date. */
public final class SelectOption {
    public final p43 option;

    public SelectOption(p43 option) {
        this.option = option;
    }
}
