// Stand-in for kotlinx's SharingStarted under the name the decompiled code uses: the default policy keeps sharing while collected, for 5 s after.
package unnamed

import kotlinx.coroutines.flow.SharingStarted

object StartPolicies {
    @JvmField
    val defaultPolicy: SharingStarted = SharingStarted.WhileSubscribed(5_000)
}
