package unnamed;

/**
 * The design system's button variants.
 */
public enum n30 {
    Primary,
    Secondary,
    Ghost,
    Danger
}
