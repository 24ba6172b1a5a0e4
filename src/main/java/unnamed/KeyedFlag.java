/*
 * Modifier element carrying a key and an enabled flag into a KeyedFlagNode: createNode builds a
 * node with both values and updateNode copies them onto an existing one. equals compares the key
 * with MiscUtils2.objectsEqual and the flag with ==, and hashCode combines the same two fields.
 */
package unnamed;

public final class KeyedFlag extends ModifierElement {
    public final Key key;
    public final boolean enabled;

    public KeyedFlag(Key key, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyedFlag) {
            KeyedFlag other = (KeyedFlag)obj;
            boolean keysEqual = MiscUtils2.objectsEqual(this.key, other.key);
            if (keysEqual) {
                return this.enabled == other.enabled;
            }
        }
        return false;
    }

    @Override
    public final ComposeModifierNode createNode() {
        KeyedFlagNode node = new KeyedFlagNode();
        node.key = this.key;
        node.enabled = this.enabled;
        return node;
    }

    @Override
    public final void updateNode(ComposeModifierNode node) {
        // The cast expects a node made by createNode.
        KeyedFlagNode keyedNode = (KeyedFlagNode)node;
        keyedNode.key = this.key;
        keyedNode.enabled = this.enabled;
    }

    @Override
    public final int hashCode() {
        int hash = HashCodes.mix(this.key.hashCode() * 31, 31, false);
        return Boolean.hashCode(this.enabled) + hash;
    }
}
