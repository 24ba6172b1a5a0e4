package unnamed

/** The image loader's name for [Quality]. */
typealias ImageQuality = Quality
