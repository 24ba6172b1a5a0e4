// Stand-in for Compose's MultiParagraphIntrinsics: the text's lines measured unwrapped with the style's font size; c() is maxIntrinsicWidth, b() hasStaleResolvedFonts.
package unnamed;

import android.graphics.Paint;

import java.util.List;

public final class hw {
    public final tl text;
    public final d31 density;
    public final mv1 resolver;
    public final rn5 style;
    public final List placeholders;
    public final boolean softWrap;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final String[] lines;
    private final float maxWidth;

    public hw(tl text, d31 density, mv1 resolver, rn5 style, List placeholders, boolean softWrap) {
        this.text = text;
        this.density = density;
        this.resolver = resolver;
        this.style = style;
        this.placeholders = placeholders;
        this.softWrap = softWrap;
        long fontSize = style.a.b;
        // An sp size scales by font scale and density; an unspecified one falls back to 14sp.
        float sp = (fontSize & 0xFF00000000L) == 0x100000000L ? Float.intBitsToFloat((int) fontSize) : 14f;
        paint.setTextSize(sp * density.n() * density.b());
        if (resolver != null) {
            paint.setTypeface(resolver.resolve(null, style.a.c));
        }
        this.lines = text.i.split("\n", -1);
        float widest = 0f;
        for (String line : lines) {
            widest = Math.max(widest, paint.measureText(line));
        }
        this.maxWidth = widest;
    }

    /** The widest line, unwrapped. */
    public float c() {
        return maxWidth;
    }

    /** The narrowest width the text can take: its widest word. */
    public float minIntrinsicWidth() {
        float widest = 0f;
        for (String word : text.i.split("\\s+")) {
            widest = Math.max(widest, paint.measureText(word));
        }
        return widest;
    }

    /** Resolved fonts never go stale here: typefaces are resolved once. */
    public boolean b() {
        return false;
    }

    public float lineHeight() {
        return paint.getFontSpacing();
    }
}
