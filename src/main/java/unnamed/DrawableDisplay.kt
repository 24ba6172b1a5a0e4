/*
 * An ImageDisplay whose content is a single Android Drawable.
 */
package unnamed

import android.graphics.drawable.Drawable

class DrawableDisplay(val drawable: Drawable) : ImageDisplay
