// Stand-in for androidx.core's font callback runnable that reports a failed font request to the callback.
package unnamed

class TypefaceFailedTask(@JvmField val callback: FontCallbackHolder, @JvmField val reason: Int) : Runnable {
    override fun run() {
        callback.onTypefaceRequestFailed(reason)
    }
}
