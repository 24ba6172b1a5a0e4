package unnamed;

/**
 * The design system's notice tones.
 */
public enum wp3 {
    Accent,
    Error,
    Neutral
}
