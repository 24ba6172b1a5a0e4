// Stand-in for Compose's SelectionHandleAnchor.
package unnamed;

public enum HandleAnchor {
    Left,
    Middle,
    Right;
}
