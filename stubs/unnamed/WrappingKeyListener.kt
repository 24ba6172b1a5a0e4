// Stand-in for emoji2's EmojiKeyListener: wraps a KeyListener so a delete key removes a whole emoji. With
// no emoji font there are no emoji spans, so every call goes to the wrapped listener.
package unnamed

import android.text.Editable
import android.text.method.KeyListener
import android.view.KeyEvent
import android.view.View

class WrappingKeyListener(@JvmField val listener: KeyListener) : KeyListener {
    override fun getInputType(): Int = listener.inputType

    override fun onKeyDown(view: View?, content: Editable?, keyCode: Int, event: KeyEvent?): Boolean =
        listener.onKeyDown(view, content, keyCode, event)

    override fun onKeyUp(view: View?, text: Editable?, keyCode: Int, event: KeyEvent?): Boolean =
        listener.onKeyUp(view, text, keyCode, event)

    override fun onKeyOther(view: View?, text: Editable?, event: KeyEvent?): Boolean =
        listener.onKeyOther(view, text, event)

    override fun clearMetaKeyState(view: View?, content: Editable?, states: Int) {
        listener.clearMetaKeyState(view, content, states)
    }
}
