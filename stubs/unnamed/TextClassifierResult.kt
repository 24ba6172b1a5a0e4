// Stand-in for Compose foundation's classification result: the text and selection it was made for, the platform result, and one icon slot per action.
package unnamed

import android.graphics.drawable.Drawable
import android.view.textclassifier.TextClassification

data class TextClassifierResult(
    @JvmField val text: CharSequence,
    @JvmField val selection: SelectionRange,
    @JvmField val classification: TextClassification,
    @JvmField val icons: List<Drawable?>,
)
