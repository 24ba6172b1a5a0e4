package unnamed

/** The image loader's name for [MediaFilter] (the light or dark media theme). */
typealias ImageTheme = MediaFilter
