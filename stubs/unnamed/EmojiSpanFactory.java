// Stand-in for emoji2's EmojiProcessor.SpanFactory: makes the span that replaces an emoji.
package unnamed;

public class EmojiSpanFactory {
    public EmojiGlyphSpan createSpan(EmojiMetadata metadata) {
        return new EmojiGlyphSpan(metadata);
    }
}
