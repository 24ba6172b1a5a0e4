/*
 * An image ready to display, held as a Compose ImageBitmap.
 */
package unnamed

import androidx.compose.ui.graphics.ImageBitmap

class BitmapDisplay(val bitmap: ImageBitmap) : ImageDisplay
