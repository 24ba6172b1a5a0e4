// Stand-in for ktor's HttpClient under the name the decompiled code uses: wraps the real client.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.HttpClientEngineConfig

class ii2(@JvmField val client: HttpClient) {
    /**
     * The request (k) and receive (l) phase lists that client hooks installed through DisplayUtil's
     * ClientHook go on; the client's calls themselves run through ktor's own pipelines.
     */
    @JvmField
    val k = n34(rj2.RENDER)

    @JvmField
    val l = n34(rj2.RECEIVE)

    /**
     * HttpClient(engine, config, manageEngine): a client on a shared engine with [config]'s plugins. ktor's
     * public factory leaves the engine open when the client closes, as manageEngine = false (the one value
     * the decompiled callers pass) asks.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(engine: HttpClientEngine, config: HttpClientConfig<out HttpClientEngineConfig>, manageEngine: Boolean) :
        this(HttpClient(engine) { (this as HttpClientConfig<HttpClientEngineConfig>).plusAssign(config as HttpClientConfig<HttpClientEngineConfig>) })
}
