package unnamed;

/** The tab row's colours: the selected tab's and the others'. */
public final class TabColors {
    public final long selected;
    public final long unselected;

    public TabColors(long selected, long unselected) {
        this.selected = selected;
        this.unselected = unselected;
    }
}
