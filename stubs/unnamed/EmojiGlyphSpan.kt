// Stand-in for emoji2's EmojiSpan: the replacement span over an emoji sequence, for its metadata.
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan

class EmojiGlyphSpan(@JvmField val metadata: EmojiMetadata) : ReplacementSpan() {
    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
        paint.measureText(text, start, end).toInt()

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        if (text != null) canvas.drawText(text, start, end, x, y.toFloat(), paint)
    }
}
