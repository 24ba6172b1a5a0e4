// Stand-in for Compose's Orientation.
package unnamed;

public enum fv3 {
    Vertical,
    Horizontal
}
