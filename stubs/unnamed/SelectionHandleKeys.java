// Stand-in for Compose's SelectionHandleInfoKey semantics property.
package unnamed;

public final class SelectionHandleKeys {
    public static final sy4 KEY = new sy4("SelectionHandleInfo", false, null);

    private SelectionHandleKeys() {
    }
}
