// Stand-in for the spacing a SpacingItem stands for: none, a space, or a line.
package unnamed;

public enum Spacing {
    ZERO,
    SPACE,
    LINE
}
