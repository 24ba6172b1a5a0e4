// Stand-in for emoji2's EmojiProcessor.ProcessorSm: walks the emoji trie one code point at a time.
package unnamed;

public final class EmojiStateMachine {
    /** 1 while no emoji is being matched, 2 while walking a sequence. */
    public int state = 1;
    public final EmojiNode rootNode;
    public EmojiNode currentNode;
    public EmojiNode flushNode;
    public int currentDepth;
    public int lastCodePoint;

    public EmojiStateMachine(EmojiNode rootNode) {
        this.rootNode = rootNode;
        this.currentNode = rootNode;
    }

    public void reset() {
        state = 1;
        currentNode = rootNode;
        currentDepth = 0;
    }

    /** The matched emoji shows as emoji: it is one by default, or the emoji presentation selector U+FE0F followed it. */
    public boolean isEmojiStyle() {
        return currentNode.data.isDefaultEmoji || lastCodePoint == 0xFE0F;
    }
}
