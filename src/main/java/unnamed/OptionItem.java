package unnamed;

/** One date a picker offers, and whether it is the selected one. */
public class OptionItem {
    public final p43 option;
    public final boolean selected;

    /** For options that carry no date (LabeledOption): none, not selected. */
    protected OptionItem() {
        this(null, false);
    }

    public OptionItem(p43 option, boolean selected) {
        this.option = option;
        this.selected = selected;
    }
}
