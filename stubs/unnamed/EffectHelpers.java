// Stand-in for Compose's DisposableEffect and SideEffect and the node helpers requireLayoutNode, requireOwner and MutableVector.pop under the names part of the code uses.
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** DisposableEffect(key) { effect }: the effect runs when remembered and its result is disposed when key changes or it leaves. */
    public static void disposableEffect(Object key, Callback1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerSentinels.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(scope -> effect.invoke(scope)));
        }
    }

    /** SideEffect { effect }: runs once this pass's changes are applied; the stand-in composer applies them as it goes. */
    public static void sideEffect(TokenProvider effect, Composer composer) {
        effect.invoke();
    }

    public static LayoutNode requireLayoutNode(NodeRef node) {
        LayoutNode layoutNode = ((ModifierNode) node).node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public static OwnerNode requireOwner(NodeRef node) {
        OwnerNode owner = requireLayoutNode(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** The last node pushed on stack, removed; null when stack is null or empty. */
    public static ModifierNode popFrom(NodeVector stack) {
        return RuntimeHelpers.popOrNull(stack);
    }
}
