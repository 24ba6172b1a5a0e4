package unnamed;

/**
 * The colors of the app's cards as the dispatchers read them: title and body text, card background
 * and border, and the icon's tint and background.
 */
public final class AppColors {
    public final long titleText;
    public final long bodyText;
    public final long textColor;
    public final long cardBackground;
    public final long cardBorder;
    public final long iconTint;
    public final long iconBackground;

    public AppColors(long titleText, long bodyText, long textColor, long cardBackground, long cardBorder, long iconTint,
            long iconBackground) {
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.textColor = textColor;
        this.cardBackground = cardBackground;
        this.cardBorder = cardBorder;
        this.iconTint = iconTint;
        this.iconBackground = iconBackground;
    }
}
