package unnamed

/** How a food row says its values were obtained: from a photo, a label or an estimate. */
enum class ItemOrigin { Photo, Label, Estimate }
