// Stand-in for Ktor's HookHandler: a plugin hook and the handler to install on it.
package unnamed

class HookHandler(@JvmField val hook: Hook, @JvmField val handler: Any?) {
    /** Ktor's ClientHook: installs a handler into the client. */
    fun interface Hook {
        fun install(host: PluginHost, handler: Any?)
    }
}
