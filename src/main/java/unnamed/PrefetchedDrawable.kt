package unnamed

import android.graphics.drawable.Drawable

/** A prefetched drawable loaded from [url]; null [drawable] when it failed to decode. */
class PrefetchedDrawable(val url: String, val drawable: Drawable?)
