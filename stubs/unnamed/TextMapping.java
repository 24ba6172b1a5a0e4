// Stand-in for Compose's TransformedText's OffsetMapping: original text offsets to transformed ones and back.
package unnamed;

public interface TextMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
