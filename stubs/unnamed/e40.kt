// Stand-in for ktor's ByteChannel implementation as its close handling sees it: _closedCause is the
// close token (gi0) once closed, and the close handler slot (at offset h) is set by CAS.
package unnamed

abstract class e40 : m40 {
    @JvmField
    @Volatile
    var _closedCause: Any? = null

    @JvmField
    @Volatile
    var closeHandler: Any? = null

    companion object {
        @JvmField
        val h: Long = qt.a.objectFieldOffset(e40::class.java.getDeclaredField("closeHandler"))
    }
}
