// Stand-in for emoji2's EmojiCompat: the process-wide emoji processor. No emoji font is bundled or
// downloadable here, so loading ends as failed and processing leaves text as it is.
package unnamed

import java.util.concurrent.locks.ReentrantReadWriteLock

class SpanProcessor private constructor() {
    /** Guards [initCallbacks]. */
    @JvmField
    val lock = ReentrantReadWriteLock()

    /** Callbacks waiting for the load to finish. */
    @JvmField
    val initCallbacks: MutableSet<Any?> = HashSet()

    /** EmojiCompat's load state: 0 loading, 1 succeeded, 2 failed, 3 default (not started). */
    fun loadState(): Int = LOAD_STATE_FAILED

    /** EmojiCompat.registerInitCallback: a finished load answers at once, else the callback waits in [initCallbacks]. */
    fun registerCallback(callback: LoadStateCallback) {
        if (loadState() == LOAD_STATE_FAILED) {
            callback.onFailed(null)
        } else {
            lock.writeLock().lock()
            try {
                initCallbacks.add(callback)
            } finally {
                lock.writeLock().unlock()
            }
        }
    }

    /** Adds emoji spans to [text] between [start] and [end]; with no font loaded it is returned unchanged. */
    fun process(text: CharSequence, start: Int, end: Int): CharSequence = text

    companion object {
        const val LOAD_STATE_LOADING = 0
        const val LOAD_STATE_SUCCEEDED = 1
        const val LOAD_STATE_FAILED = 2

        private val instance = SpanProcessor()

        @JvmStatic
        fun get(): SpanProcessor = instance
    }
}
