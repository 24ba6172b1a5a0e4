package unnamed

/** Where a food entry's nutrients come from when not from a photo: a product label or an estimate. */
enum class ItemSource { Label, Estimate }
