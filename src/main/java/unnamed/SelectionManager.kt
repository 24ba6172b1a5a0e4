package unnamed

import java.util.function.Consumer

/**
 * A text field's selection manager as the copy/cut code sees it: the current value, where a new
 * value goes, the handle state and the clipboard (null when there is none).
 */
interface SelectionManager {
    fun currentValue(): EditorValue

    val onValueChange: Consumer<EditorValue>

    fun setHandleState(state: HandleState)

    val clipboard: Any?

    companion object {
        @JvmStatic
        fun createValue(text: RichText, selection: Long): EditorValue = EditorValue(text, selection, null)
    }
}
