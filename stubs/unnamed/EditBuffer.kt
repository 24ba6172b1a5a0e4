// Stand-in for Compose's EditingBuffer: the text being edited by an input method, with its selection and
// composition (-1 when none); edit commands change it.
package unnamed

class EditBuffer(text: String, @JvmField var selectionStart: Int, @JvmField var selectionEnd: Int) {
    @JvmField
    val text = Content(text)

    @JvmField
    var compositionStart = -1

    @JvmField
    var compositionEnd = -1

    fun composition(): TextSpanRange? =
        if (compositionStart == -1) null else TextSpanRange(RangePacking.pack(compositionStart, compositionEnd))

    /** The buffer's characters. */
    class Content(initial: String) {
        private val builder = StringBuilder(initial)

        fun length(): Int = builder.length

        fun replace(start: Int, end: Int, text: String) {
            builder.replace(start, end, text)
        }

        override fun toString(): String = builder.toString()
    }
}
