/*
 * Captures every argument of a wm5.b call and replays that call when invoked as a two-argument
 * function with a w22 composer. The constructor stores each value as given, except
 * includeFontPadding, which it turns from an int into a boolean. j turns that boolean back into 1
 * or 0, passes minLines and density through ee4.q, and returns ew5.a.
 */
package unnamed;

public final class ParagraphInvoker implements x12 {
    public final String text;
    public final ki3 fontFamily;
    public final long fontSize;
    public final long lineHeight;
    public final long letterSpacing;
    public final fk5 fontWeight;
    public final long textIndent;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final boolean includeFontPadding;
    public final rn5 textStyle;
    public final int minLines;
    public final int density;
    public final int fontResolverKey;

    public ParagraphInvoker(String text, ki3 fontFamily, long fontSize, long lineHeight, long letterSpacing, fk5 fontWeight, long textIndent, int maxLines, boolean softWrap, int overflow, int includeFontPadding, rn5 textStyle, int minLines, int density, int fontResolverKey) {
        this.text = text;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.fontWeight = fontWeight;
        this.textIndent = textIndent;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        // Any nonzero int counts as true, so 5 and 1 both become true and are replayed as 1.
        this.includeFontPadding = includeFontPadding != 0;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.density = density;
        this.fontResolverKey = fontResolverKey;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        // The second argument must be a non-null Integer, since calling getClass on null throws;
        // its value is otherwise not used.
        w22 composer = (w22) arg1;
        ((Integer) arg2).getClass();

        // OR-ing in 1 sets the lowest bit before ee4.q sees the value: 4 becomes 5, while 5 stays
        // 5.
        int minLinesResult = ee4.q(minLines | 1);
        int densityResult = ee4.q(density);
        wm5.b(text, fontFamily, fontSize, lineHeight, letterSpacing, fontWeight, textIndent, maxLines, softWrap, overflow, includeFontPadding ? 1 : 0, textStyle, composer, minLinesResult, densityResult, fontResolverKey);

        return ew5.a;
    }
}
