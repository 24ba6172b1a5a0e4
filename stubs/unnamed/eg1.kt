// Stand-in for kotlin's EmptyCoroutineContext under its obfuscated name: h is the instance.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class eg1 private constructor() : vs0, CoroutineContext by EmptyCoroutineContext {
    override fun toString(): String = EmptyCoroutineContext.toString()

    companion object {
        @JvmField
        val h: vs0 = eg1()
    }
}
