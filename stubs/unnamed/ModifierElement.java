// Stand-in for Compose's modifier elements (padding, size, testTag, clickable, semantics...): a named element with its parameters.
package unnamed;

import java.util.Arrays;

public class ModifierElement implements ki3 {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** For Compose's ModifierNodeElement subclasses: named after their class, with no parameters. */
    protected ModifierElement() {
        this.name = getClass().getSimpleName();
        this.values = new Object[0];
    }

    /** ModifierNodeElement.create(): the node this element makes; subclasses override one of create/createNode. */
    public ComposeModifierNode create() {
        return createNode();
    }

    public ComposeModifierNode createNode() {
        throw new UnsupportedOperationException(name + " makes no modifier node");
    }

    /** ModifierNodeElement.update(node): moves this element's parameters into an existing node. */
    public void update(ComposeModifierNode node) {
        updateNode(node);
    }

    public void updateNode(ComposeModifierNode node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierElement && name.equals(((ModifierElement) other).name)
                && Arrays.equals(values, ((ModifierElement) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
