// Stand-in for Compose's DelegatableNode: a modifier node that can be delegated to.
package unnamed;

public interface AttachableNode {
}
