// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable: the processed text that receives the emoji spans.
package unnamed

import android.text.Spannable

class SpanText(private val text: Spannable) : Spannable by text {
    override fun toString(): String = text.toString()
}
