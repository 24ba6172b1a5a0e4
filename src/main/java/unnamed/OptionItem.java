package unnamed;

/** One date a picker offers, and whether it is the selected one. */
public final class OptionItem {
    public final p43 option;
    public final boolean selected;

    public OptionItem(p43 option, boolean selected) {
        this.option = option;
        this.selected = selected;
    }
}
