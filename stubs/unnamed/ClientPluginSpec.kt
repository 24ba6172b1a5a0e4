// Stand-in for Ktor's HttpClientPlugin as the decompiled code implements it: prepare the config, install into a client, its key.
package unnamed

interface ClientPluginSpec {
    fun prepare(block: (Any?) -> Unit): Any

    fun install(plugin: Any, host: PluginHost)

    fun getKey(): PluginKey
}
