// Stand-in for Compose's text selection Handle kinds.
package unnamed;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd;
}
