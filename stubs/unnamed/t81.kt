// Stand-in for kotlinx's Dispatchers.Default (DefaultScheduler) under its obfuscated name: a is the instance.
package unnamed

import kotlinx.coroutines.Dispatchers

object t81 {
    @JvmField
    val a: xs0 = xs0.of(Dispatchers.Default)
}
