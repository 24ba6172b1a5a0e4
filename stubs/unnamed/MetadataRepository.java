// Stand-in for emoji2's MetadataRepo: the emoji trie (rootNode) built from the emoji font's metadata.
package unnamed;

public final class MetadataRepository {
    public final EmojiNode rootNode;

    public MetadataRepository(EmojiNode rootNode) {
        this.rootNode = rootNode;
    }
}
