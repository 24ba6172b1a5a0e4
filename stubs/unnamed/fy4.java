// Stand-in for Compose's SemanticsActions under its obfuscated name: x is CustomActions, the list of
// custom accessibility actions (label and action) a node offers.
package unnamed;

public final class fy4 {
    public static final sy4 x = new sy4("CustomActions", false, (parent, child) -> parent != null ? parent : child);

    private fy4() {
    }
}
