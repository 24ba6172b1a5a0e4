// Stand-in for compose-resources' ResourceEnvironment under its obfuscated name: the language, region, dark theme and density resources are picked for.
package unnamed

import java.util.Locale

data class qn4(val language: String, val region: String, val dark: Boolean, val densityDpi: Int) {
    companion object {
        /** The device's environment: its default locale, light theme and the baseline density. */
        @JvmStatic
        fun system(): qn4 = Locale.getDefault().let { qn4(it.language, it.country, false, 160) }
    }
}
