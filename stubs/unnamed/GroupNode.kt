// Stand-in for intellij-markdown's ListCompositeNode / ListItemCompositeNode: list nodes, whose looseness is worked out on demand.
package unnamed

class GroupNode(type: ya3, children: List<Any?>) : CompositeNode(type, children)
