package unnamed;

/**
 * The design system's text styles.
 */
public enum o03 {
    Body,
    Title,
    Medium,
    Small,
    Caption
}
