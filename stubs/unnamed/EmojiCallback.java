// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback: told each emoji found; result() is what processing returns.
package unnamed;

public interface EmojiCallback {
    /** Returns false to stop processing. */
    boolean handleEmoji(CharSequence sequence, int start, int end, EmojiMetadata metadata);

    Object result();
}
