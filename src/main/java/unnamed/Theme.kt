package unnamed

/** The app's colour theme as the screens read it from [LocalAppTheme]. */
class Theme(@JvmField val isDark: Boolean, @JvmField val surfaceColor: Long) {
    /** Text on the theme's surfaces: white on a dark theme, black on a light one; a selected item's text is the same. */
    @JvmField
    val textColor: Long = if (isDark) ColorValue.WHITE else ColorValue.BLACK

    @JvmField
    val selectedTextColor: Long = textColor

    /** The colour behind grouped surfaces (a segmented bar's track): the surface colour. */
    @JvmField
    val containerColor: Long = surfaceColor

    /** Outlines: the text colour at 20% alpha. */
    @JvmField
    val outlineColor: Long = ColorValue.withAlpha(0.2f, textColor)

    companion object {
        /** The theme for [mode]: white surfaces on the light theme, near-black ones on the dark theme. */
        @JvmStatic
        fun of(mode: ThemeMode): Theme =
            if (mode == ThemeMode.Dark) Theme(true, ColorValue.fromArgb(0xFF121212.toInt())) else Theme(false, ColorValue.WHITE)
    }
}
