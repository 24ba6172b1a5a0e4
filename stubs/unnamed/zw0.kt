// Stand-in for a suspend function object FlowCoordinator id 0 awaits under its obfuscated name: a(continuation) runs it.
package unnamed

interface zw0 {
    fun a(continuation: rr0): Any?
}
