// Stand-in for emoji2's MetadataRepo.Node: a trie node over code points; data is the emoji ending here, if any.
package unnamed;

import android.util.SparseArray;

public final class EmojiNode {
    public final SparseArray<EmojiNode> children = new SparseArray<>(1);
    public EmojiMetadata data;
}
