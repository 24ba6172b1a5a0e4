// Stand-in for emoji2's DefaultGlyphChecker: whether the system font has a glyph for a sequence.
package unnamed;

import android.text.TextPaint;

public final class GlyphChecker {
    /** A reusable builder per thread for the sequence being checked. */
    public static final ThreadLocal<StringBuilder> builderCache = new ThreadLocal<>();

    public final TextPaint paint = new TextPaint();
}
