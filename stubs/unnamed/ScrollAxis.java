// Stand-in for Compose's Orientation as scroll containers name it.
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
