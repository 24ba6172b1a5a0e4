// Stand-in for the search normalization of the decompiled code: lowercase, without accents.
package unnamed

import java.text.Normalizer
import java.util.Locale

object SearchText {
    @JvmStatic
    fun normalize(text: String): String =
        Normalizer.normalize(text, Normalizer.Form.NFD).replace(Regex("\\p{Mn}+"), "").lowercase(Locale.ROOT)
}
