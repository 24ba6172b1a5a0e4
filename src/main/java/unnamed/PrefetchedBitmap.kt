package unnamed

import androidx.compose.ui.graphics.ImageBitmap

/** A prefetched still image. */
class PrefetchedBitmap(val bitmap: ImageBitmap)
