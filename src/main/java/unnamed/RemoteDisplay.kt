package unnamed

import androidx.compose.ui.graphics.ImageBitmap

/** The network image at [url], with [placeholder] shown until it arrives. */
class RemoteDisplay(val url: String, val placeholder: ImageBitmap?) : ImageDisplay
