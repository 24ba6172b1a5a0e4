// Stand-in for an R8-merged grab-bag; t is compose-resources' rememberResourceState.
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.io.readByteArray

object mc4 {
    /**
     * rememberResourceState(key, getDefault, block): a state holding what [block] gives for the
     * current environment, read again when [key] or the environment changes. The read runs to its
     * end before the state is returned (as on Android, where resources are read synchronously), so
     * [getDefault] is only what the state would show before that.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun t(key: Any?, getDefault: i12, block: x12, composer: w22): gl3 {
        val environment = rn4.a(composer)
        val changed = composer.h(key) or composer.h(environment)
        var state = composer.K()
        if (changed || state == um0.a) {
            state = gk4.m(runBlocking { (block as suspend (Any?) -> Any?)(environment) })
            composer.f0(state)
        }
        return state as gl3
    }

    /** kotlinx-io's Source.readByteArray(byteCount) on a Buffer view: the next [byteCount] bytes, consumed. */
    @JvmStatic
    fun r(buffer: u20, byteCount: Int): ByteArray {
        val bytes = buffer.buffer.readByteArray(byteCount)
        buffer.l(0L)
        return bytes
    }
}
