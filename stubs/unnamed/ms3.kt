// Stand-in for ktor's HttpClientEngine under the name the decompiled code uses (the engine clients share).
package unnamed

import io.ktor.client.engine.HttpClientEngine

typealias ms3 = HttpClientEngine
