// Stand-in for compose-resources' LocalResourceReader under its obfuscated name (a).
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object yn4 {
    @JvmField
    val a: ProvidableCompositionLocal<c01> = staticCompositionLocalOf { c01.DEFAULT }
}
