// Stand-in for the kind of a laid-out item (SpacingItem is a SPACING one).
package unnamed;

public enum ItemType {
    SPACING,
    CONTENT
}
