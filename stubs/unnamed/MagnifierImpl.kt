// Stand-in for Compose foundation's PlatformMagnifierImpl: a PlatformMagnifier over android.widget.Magnifier.
package unnamed

import android.os.Build

class MagnifierImpl(@JvmField val magnifier: android.widget.Magnifier) : h44 {
    /** The magnifier's size in pixels, as a packed IntSize (width in the high 32 bits). */
    fun getSize(): Long = (magnifier.width.toLong() shl 32) or (magnifier.height.toLong() and 0xFFFFFFFFL)

    /** Redraws the magnified content where the magnifier is shown. */
    fun update() {
        magnifier.update()
    }

    override fun update(zoom: Float, sourceCenter: Long, magnifierCenter: Long) {
        if (Build.VERSION.SDK_INT >= 29 && !zoom.isNaN()) {
            magnifier.zoom = zoom
        }
        val sourceX = Float.fromBits((sourceCenter ushr 32).toInt())
        val sourceY = Float.fromBits(sourceCenter.toInt())
        // 0x7FC000007FC00000 is the unspecified Offset (both coordinates NaN).
        if (Build.VERSION.SDK_INT >= 29 && magnifierCenter != 0x7FC000007FC00000L) {
            magnifier.show(sourceX, sourceY, Float.fromBits((magnifierCenter ushr 32).toInt()), Float.fromBits(magnifierCenter.toInt()))
        } else {
            magnifier.show(sourceX, sourceY)
        }
    }

    fun dismiss() {
        magnifier.dismiss()
    }
}
