// Stand-in for an R8-merged EmojiProcessCallback class; kind 1 (the only kind built) marks the emoji of a reserved
// code point sequence as checked (having a glyph), so they are always replaced.
package unnamed;

public final class ReservedEmojiCallback implements EmojiCallback {
    public final String sequence;
    public final byte kind;

    public ReservedEmojiCallback(String sequence, byte kind) {
        this.sequence = sequence;
        this.kind = kind;
    }

    @Override
    public boolean handleEmoji(CharSequence text, int start, int end, EmojiMetadata metadata) {
        if (start == 0 && end == sequence.length()) {
            metadata.cacheFlags = (metadata.cacheFlags & 4) | 2;
            return false;
        }
        return true;
    }

    @Override
    public Object result() {
        return this;
    }
}
