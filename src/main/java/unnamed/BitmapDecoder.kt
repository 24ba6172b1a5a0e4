package unnamed

/** The media cache's name for [BitmapLoader], which decodes stored stills. */
typealias BitmapDecoder = BitmapLoader
