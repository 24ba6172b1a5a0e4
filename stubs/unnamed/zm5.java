// Stand-in for Compose's TextLayoutResult: a input, b multi-paragraph, c size; a(offset) bidi run direction, h(offset) paragraph direction, j(offset) word boundary.
package unnamed;

public final class zm5 {
    public final ym5 a;
    public final pj3 b;
    public final long c;
    /** firstBaseline and lastBaseline. */
    public final float d;
    public final float e;

    public zm5(ym5 input, pj3 multiParagraph, long size) {
        this.a = input;
        this.b = multiParagraph;
        this.c = size;
        this.d = multiParagraph.b(0);
        this.e = multiParagraph.b(Math.max(0, multiParagraph.lineStarts.length - 1));
    }

    /** The direction of the text at offset: the layout direction (no bidi analysis here). */
    public nn4 a(int offset) {
        return a.h == gw2.Rtl ? nn4.Rtl : nn4.Ltr;
    }

    /** The direction of the paragraph holding offset. */
    public nn4 h(int offset) {
        return a(offset);
    }

    /** getWordBoundary: the word around offset as a packed TextRange. */
    public long j(int offset) {
        String text = a.a.i;
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return jn5.pack(start, end);
    }
}
