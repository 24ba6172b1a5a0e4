// Stand-in for androidx.startup's Initializer: creates a component, after the initializers it depends on.
package unnamed

import android.content.Context

interface StartupInitializer {
    fun create(context: Context): Any?

    fun dependencies(): List<Class<*>>
}
