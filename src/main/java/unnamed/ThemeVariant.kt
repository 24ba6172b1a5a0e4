package unnamed

/** The exercise media worker's name for the media theme. */
typealias ThemeVariant = MediaFilter
