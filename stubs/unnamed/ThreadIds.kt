// Stand-in for Compose's currentThreadId() under the name the decompiled code uses.
package unnamed

object ThreadIds {
    @JvmStatic
    fun current(): Long = Thread.currentThread().id
}
