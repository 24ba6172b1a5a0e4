// Stand-in for kotlinx.coroutines' SharingStarted companion under its obfuscated name: a is WhileSubscribed() (stop at once, keep the replay), the policy the app's WhileSubscribedStrategy describes.
package unnamed

import kotlinx.coroutines.flow.SharingStarted

object y25 {
    @JvmField
    val a: SharingStarted = SharingStarted.WhileSubscribed()
}
