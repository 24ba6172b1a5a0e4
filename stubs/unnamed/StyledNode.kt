// Stand-in for Compose's text modifier node as its color lookup reads it: the node's style, held in a state.
package unnamed

open class StyledNode(style: TextStyleValue) : ComposeModifierNode() {
    @JvmField
    val styleHolder = ObservableState(style)
}
