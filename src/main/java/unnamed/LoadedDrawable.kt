package unnamed

import android.graphics.drawable.Drawable

/** The drawable loaded for [url]; null when it could not be loaded. */
data class LoadedDrawable(val url: String, val drawable: Drawable?)
