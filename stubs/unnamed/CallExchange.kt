// Stand-in for OkHttp's Exchange as the decompiled code reads it: its codec (a StreamCodec).
package unnamed

interface CallExchange {
    val codec: Any?
}
