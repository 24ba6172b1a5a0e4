package unnamed;

/**
 * The test-tag helper the workout screens call: Modifier.testTag(tag) after the given chain.
 */
public class XmlStrings {
    public static ModifierChain withTag(Modifier modifier, String tag) {
        return ModifierChain.of(xt5.D((ki3) modifier, tag));
    }
}
