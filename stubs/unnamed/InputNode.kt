// Stand-in for Compose's PlatformTextInputModifierNode: a modifier node that may start text input sessions.
package unnamed

interface InputNode {
    val node: ComposeModifierNode
}
