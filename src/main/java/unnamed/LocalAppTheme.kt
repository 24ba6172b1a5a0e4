package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The app theme provided at the root of the app's content. */
val LocalAppTheme: ProvidableCompositionLocal<Theme> = staticCompositionLocalOf { error("LocalAppTheme is not provided") }
