// Stand-in for OkHttp's ExchangeCodec as the decompiled code calls it: the duplex stream it carries, and cancel().
package unnamed

interface StreamCodec {
    fun stream(): DuplexStream

    fun cancel()
}
