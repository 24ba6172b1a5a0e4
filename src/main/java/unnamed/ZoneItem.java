package unnamed;

/** One row of the time-zone list: the zone's id and whether it is the selected one. */
public final class ZoneItem {
    public final String id;
    public final boolean selected;

    public ZoneItem(String id, boolean selected) {
        this.id = id;
        this.selected = selected;
    }
}
