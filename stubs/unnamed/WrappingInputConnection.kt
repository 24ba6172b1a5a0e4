// Stand-in for emoji2's EmojiInputConnection: wraps an EditText's InputConnection so a deletion removes a
// whole emoji. With no emoji font there are no emoji spans, so every call goes to the wrapped connection.
package unnamed

import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import android.widget.EditText

class WrappingInputConnection(
    @JvmField val info: EditorInfo,
    connection: InputConnection,
    @JvmField val editText: EditText,
) : InputConnectionWrapper(connection, false)
