// Stand-in for emoji2's TypefaceEmojiSpan: replaces an emoji's characters when drawing. No emoji font
// is bundled here, so the span measures and draws the characters it covers with the text's paint.
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan
import kotlin.math.roundToInt

class MatchSpan(@JvmField val match: SpanMatch) : ReplacementSpan() {
    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        if (fm != null) {
            paint.getFontMetricsInt(fm)
        }
        return if (text == null) 0 else paint.measureText(text, start, end).roundToInt()
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        if (text != null) {
            canvas.drawText(text, start, end, x, y.toFloat(), paint)
        }
    }
}
