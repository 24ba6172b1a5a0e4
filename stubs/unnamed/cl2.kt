// Stand-in for ktor's HttpTimeout plugin holder under the name the decompiled code uses: b is the plugin.
package unnamed

import io.ktor.client.plugins.HttpTimeout

object cl2 {
    @JvmField
    val b = HttpTimeout
}
