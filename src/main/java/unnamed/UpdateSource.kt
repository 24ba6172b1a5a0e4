package unnamed

import io.ktor.client.HttpClient

/**
 * The HTTP client the self-update downloads with: [engine]'s OkHttp engine under the client
 * config [config] (whose engine block AppComponentFactory has already applied). ktor's public
 * factory leaves the engine to its owner, whatever [manageEngine] says.
 */
class UpdateSource(
    @JvmField val engine: HttpClientConfig,
    @JvmField val config: DispatchHolder,
    @JvmField val manageEngine: Boolean,
) {
    @JvmField
    val client: HttpClient = HttpClient(engine.engine) {}
}
