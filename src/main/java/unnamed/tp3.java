package unnamed;

/**
 * The design system's notice icons.
 */
public enum tp3 {
    Warning,
    Info,
    Refresh,
    Clock
}
