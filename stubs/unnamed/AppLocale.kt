// Stand-in for Compose's text Locale: a platform locale.
package unnamed

import java.util.Locale

data class AppLocale(@JvmField val locale: Locale)
