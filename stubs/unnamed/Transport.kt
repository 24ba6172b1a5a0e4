// Stand-in for a transport that sends packets, with send in compiled form.
package unnamed

interface Transport {
    /** Sends [packet]: Unit, or COROUTINE_SUSPENDED with [continuation] resumed once sent. */
    fun send(packet: Any?, continuation: rr0): Any?
}
