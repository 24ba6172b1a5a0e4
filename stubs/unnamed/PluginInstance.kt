// Stand-in for Ktor's ClientPluginInstance: a plugin's key, its configuration, and the body that sets it up on a client.
package unnamed

class PluginInstance(@JvmField val key: PluginKey, @JvmField val config: Any?, @JvmField val body: (Any?) -> Unit) {
    /** Run when the client closes; the body's builder sets it. */
    @JvmField
    var onClose: () -> Unit = {}
}
