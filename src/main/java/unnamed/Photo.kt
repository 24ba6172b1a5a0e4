package unnamed

import android.graphics.Bitmap

/**
 * A photo attached to the message being written. [path] is its normalized JPEG and [preview] a
 * thumbnail; both are null while the photo is still being processed.
 */
data class Photo(@JvmField val id: String, @JvmField val path: String?, @JvmField val preview: Bitmap?)
