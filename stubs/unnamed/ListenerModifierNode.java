// Stand-in for the modifier node of a listener element: the listener it calls.
package unnamed;

public final class ListenerModifierNode extends ComposeModifierNode {
    public Action2 listener;
}
