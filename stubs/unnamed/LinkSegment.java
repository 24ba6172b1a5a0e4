// Stand-in for an annotated string range: its content and range (ActionDispatcher kind 9, which nothing builds).
package unnamed;

public final class LinkSegment {
    public final Object content;
    public final int start;
    public final int end;

    public LinkSegment(Object content, int start, int end) {
        this.content = content;
        this.start = start;
        this.end = end;
    }


    /** Kotlin's copy$default: bit 0 keeps content, bit 1 start, bit 2 end (mask 14 replaces the content only). */
    public static LinkSegment copy(LinkSegment segment, Object content, int start, int mask) {
        return new LinkSegment((mask & 1) != 0 ? segment.content : content, (mask & 2) != 0 ? segment.start : start, segment.end);
    }
}
