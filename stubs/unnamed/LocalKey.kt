// Stand-in for Compose's staticCompositionLocalOf(defaultFactory): a composition local key over the runtime's CompositionLocal.
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

class LocalKey<T>(defaultFactory: () -> T) {
    /** The runtime CompositionLocal this key reads and provides. */
    @JvmField
    val local: ProvidableCompositionLocal<T> = staticCompositionLocalOf(defaultFactory)
}
