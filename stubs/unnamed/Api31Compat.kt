// Stand-in for Compose foundation's API 31 text selection helper: asks suggestSelection to classify the suggested range too.
package unnamed

import android.os.Build
import android.view.textclassifier.TextSelection
import androidx.annotation.RequiresApi

object Api31Compat {
    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.S)
    fun configureRequest(builder: TextSelection.Request.Builder): TextSelection.Request.Builder =
        builder.setIncludeTextClassification(true)
}
