// Stand-in for Ktor's ClientPluginBuilder: what a plugin's body registers (hooks, the close action) for its client.
package unnamed

class PluginBuilder(@JvmField val key: PluginKey, @JvmField val host: PluginHost, @JvmField val config: Any?) {
    @JvmField
    val hooks: ArrayList<HookHandler> = ArrayList()

    @JvmField
    var onClose: () -> Unit = {}
}
