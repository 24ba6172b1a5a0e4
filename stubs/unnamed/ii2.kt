// Stand-in for ktor's HttpClient under the name the decompiled code uses: wraps the real client.
package unnamed

import io.ktor.client.HttpClient

class ii2(@JvmField val client: HttpClient)
