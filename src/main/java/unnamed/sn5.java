package unnamed;

/**
 * The design system's text tones: the theme color a text takes.
 */
public enum sn5 {
    Body,
    Secondary,
    Value,
    Numbers,
    Error,
    // A faint secondary tone (StyledText takes its color from colors.p).
    Faint
}
