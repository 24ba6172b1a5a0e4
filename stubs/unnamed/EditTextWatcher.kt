// Stand-in for emoji2's EmojiTextWatcher: adds emoji spans to an EditText's text as it changes, while [enabled].
package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class EditTextWatcher(@JvmField val editText: EditText) : TextWatcher {
    @JvmField
    var enabled = true

    /** The callback registered with the processor while its load is pending, if any. */
    @JvmField
    var initCallback: Any? = null

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Only the inserted characters are processed, and only once the processor has loaded.
        if (enabled && s != null && count > 0 && SpanProcessor.get().loadState() == SpanProcessor.LOAD_STATE_SUCCEEDED) {
            SpanProcessor.get().process(s, start, start + count)
        }
    }

    override fun afterTextChanged(s: Editable?) {
    }

    companion object {
        /** Processes the whole text when the processor has loaded (EmojiTextWatcher.processTextOnEnablingEvent). */
        @JvmStatic
        fun refreshText(editText: EditText, loadState: Int) {
            if (loadState == SpanProcessor.LOAD_STATE_SUCCEEDED) {
                val text = editText.editableText ?: return
                SpanProcessor.get().process(text, 0, text.length)
            }
        }
    }
}
