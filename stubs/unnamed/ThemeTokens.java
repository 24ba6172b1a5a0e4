// Stand-in for the theme's default color tokens (the light scheme's surface and on-surface colors).
package unnamed;

public final class ThemeTokens {
    public static final TokenSet DEFAULT = new TokenSet(ColorValue.DEFAULT_BACKGROUND, ColorValue.DEFAULT_CONTENT);

    private ThemeTokens() {
    }
}
