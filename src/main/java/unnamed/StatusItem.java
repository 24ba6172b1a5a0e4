package unnamed;

/**
 * One selectable status item: its icon, label and test tag.
 */
public final class StatusItem {
    public final Object icon;
    public final String label;
    public final String testTag;

    public StatusItem(Object icon, String label, String testTag) {
        this.icon = icon;
        this.label = label;
        this.testTag = testTag;
    }
}
