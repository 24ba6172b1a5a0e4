// Stand-in for kotlinx's CoroutineStart under its obfuscated name; start is the real mode.
package unnamed

import kotlinx.coroutines.CoroutineStart

enum class ht0(@JvmField val start: CoroutineStart) {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED),
}
