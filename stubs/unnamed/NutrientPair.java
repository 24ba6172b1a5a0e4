// Stand-in for kotlin.Pair under another obfuscated name (see HtmlEntity): a nutrient's key and amount, or any pair.
package unnamed;

public final class NutrientPair extends HtmlEntity {
    public NutrientPair(Object first, Object second) {
        super(first, second);
    }
}
