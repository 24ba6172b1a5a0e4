package unnamed

import android.graphics.drawable.Drawable

/** The drawable decoded from the stored file [key]. */
data class NamedDrawable(val key: String, val drawable: Drawable) : DrawableFetchBody
