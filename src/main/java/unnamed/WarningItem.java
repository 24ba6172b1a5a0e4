package unnamed;

/** A warning on the targets screen with a title and its text. */
public final class WarningItem {
    public final String title;
    public final String text;

    public WarningItem(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
