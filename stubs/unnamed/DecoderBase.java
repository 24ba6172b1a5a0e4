// Stand-in for an obfuscated base class (EmptyModifier is an instance) whose statics wrap modifiers:
// its instances are the empty modifier, folding to nothing and giving way to whatever follows.
package unnamed;

public abstract class DecoderBase implements ModifierChain {
    protected DecoderBase() {
    }

    @Override
    public Object a(Object initial, x12 operation) {
        return initial;
    }

    @Override
    public ki3 c(ki3 other) {
        return other;
    }

    /** Modifier.width(IntrinsicSize.Max): as wide as the widest child wants to be. */
    public static ki3 wrapModifier(ki3 modifier) {
        return modifier.c(new ModifierElement("width", "IntrinsicSize.Max"));
    }
}
