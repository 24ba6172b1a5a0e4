// Stand-in for Compose's gesture modifier nodes as read here: value is the node's current value, gestureState the offset it drags.
package unnamed;

public abstract class GestureNode extends ComposeModifierNode implements ValueProvider {
    public Object value;

    public final OffsetState gestureState = new OffsetState();

    @Override
    public Object getValue() {
        return value;
    }
}
