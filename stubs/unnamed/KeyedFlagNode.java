// Stand-in for the modifier node of a keyed flag element: the key and whether it is enabled.
package unnamed;

public final class KeyedFlagNode extends ComposeModifierNode {
    public Key key;
    public boolean enabled;
}
