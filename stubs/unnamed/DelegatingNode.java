// Stand-in for Compose's DelegatingNode: a Modifier.Node whose work is done by a chain of delegates (delegate, then each child).
package unnamed;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
