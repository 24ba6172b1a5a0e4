/*
 * Gives DecoderBase one shared instance that adds no members.
 */
package unnamed;

public final class EmptyModifier extends DecoderBase {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
