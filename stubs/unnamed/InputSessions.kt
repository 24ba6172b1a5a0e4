// Stand-in for Compose's node helpers used to start text input: requireOwner, requireLayoutNode and CompositionLocalMap reads.
package unnamed

import androidx.compose.runtime.CompositionLocalMap

/** requireOwner(): the owner the node's layout node is attached to, as the text input host. */
fun ownerOf(node: InputNode): InputOwner =
    (hostOf(node).owner ?: throw IllegalStateException("This node does not have an owner.")) as InputOwner

/** requireLayoutNode(): the layout node the modifier node is attached to. */
fun hostOf(node: InputNode): sw2 =
    node.node.layoutNode ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

/** compositionLocalMap[key]: the value provided where the node was composed, else the key's default. */
fun currentValue(localValues: p24?, key: LocalKey<*>): Any? =
    (localValues?.a ?: CompositionLocalMap.Empty)[key.local]
