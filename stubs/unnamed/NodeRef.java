// Stand-in for Compose's DelegatableNode: a Modifier.Node as node walks reach it (ModifierNode is one).
package unnamed;

public interface NodeRef {
}
