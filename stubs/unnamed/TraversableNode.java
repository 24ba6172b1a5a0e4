// Stand-in for Compose's TraversableNode as the composition-local visit calls it: traverse runs block with the owner; a suspending one returns COROUTINE_SUSPENDED.
package unnamed;

public interface TraversableNode {
    Object traverse(OwnerNode owner, TraverseLambda block, rr0 continuation);
}
