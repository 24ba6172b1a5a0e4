// Stand-in for Compose's SemanticsProperties keys the accessibility code reads.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey COLLECTION_INFO = new sy4("CollectionInfo", true, null);
    public static final SemanticsKey SELECTABLE_GROUP = new sy4("SelectableGroup", true, null);
    public static final SemanticsKey SELECTED = new sy4("Selected", true, null);

    private SemanticsKeys() {
    }
}
