package unnamed

/** A decoded still image ([BitmapImage]). */
typealias StillImage = BitmapImage
