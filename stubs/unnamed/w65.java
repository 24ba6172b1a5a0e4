// Stand-in for Compose's SpanStyle defaults (SpanStyleKt) under their obfuscated holder: a DefaultFontSize (14.sp), b
// DefaultLetterSpacing (0.sp), c DefaultBackgroundColor (Color.Transparent), d DefaultColor (black, as a foreground).
package unnamed;

public final class w65 {
    public static final long a = rn5.sp(14.0F);
    public static final long b = rn5.sp(0.0F);
    public static final long c = 0L;
    public static final mm5 d = new ColorStyle(0xFF000000L << 32);

    private w65() {
    }
}
