// Stand-in for kotlin's CoroutineStackFrame: e() is callerFrame.
package unnamed

interface gt0 {
    fun e(): gt0?
}
