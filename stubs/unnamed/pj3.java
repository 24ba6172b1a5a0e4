// Stand-in for Compose's MultiParagraph: the text broken into lines within the constraints' max width (at spaces when soft-wrapping); a intrinsics, c didExceedMaxLines, d width, e height.
package unnamed;

import java.util.ArrayList;

public final class pj3 {
    public final hw a;
    public final boolean c;
    public final float d;
    public final float e;
    public final int maxLines;
    public final int overflow;

    /** The start offset of every laid-out line, in order. */
    public final int[] lineStarts;

    public pj3(hw intrinsics, long constraints, int maxLines, int overflow) {
        this.a = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        int maxWidth = hq0.h(constraints);
        ArrayList<Integer> starts = new ArrayList<>();
        int offset = 0;
        for (String line : intrinsics.lines) {
            int lineStart = offset;
            starts.add(lineStart);
            if (intrinsics.softWrap && maxWidth != Integer.MAX_VALUE) {
                int from = 0;
                while (from < line.length()) {
                    int count = intrinsics.paint.breakText(line, from, line.length(), true, maxWidth, null);
                    if (count <= 0 || from + count >= line.length()) {
                        break;
                    }
                    int space = line.lastIndexOf(' ', from + count);
                    int next = space > from ? space + 1 : from + count;
                    starts.add(lineStart + next);
                    from = next;
                }
            }
            offset += line.length() + 1;
        }
        int lineCount = Math.min(starts.size(), maxLines);
        this.c = starts.size() > maxLines;
        this.lineStarts = new int[lineCount];
        for (int index = 0; index < lineCount; index++) {
            lineStarts[index] = starts.get(index);
        }
        this.d = maxWidth == Integer.MAX_VALUE ? intrinsics.c() : maxWidth;
        this.e = lineCount * intrinsics.lineHeight();
    }

    /** getLineForOffset: the last line starting at or before offset. */
    public int d(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    /** getLineBaseline(line): the line's top plus the font's ascent. */
    public float b(int line) {
        return line * a.lineHeight() - a.paint.ascent();
    }
}
