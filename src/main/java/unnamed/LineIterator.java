/*
 * Splits a CharSequence into lines on \n, \r or \r\n, leaving the delimiters out of each line.
 * hasNext scans ahead once and caches where the line ends and how long its delimiter is; next
 * returns that slice and moves position past the delimiter, so a trailing delimiter, or empty
 * text, still yields one final empty line.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, Resettable {
    /**
     * 0 means no scan done yet, 1 a line is ready, 2 iteration finished.
     */
    public byte state;
    public final CharSequence text;
    public int position;
    // length of the delimiter after the current line, -1 once no delimiter is left
    public int nextPosition;
    public int lineEnd;

    @Override
    public final boolean hasNext() {
        byte next = this.state;
        if (next != 0) {
            return next == 1;
        }
        int delimiterLength = 2;
        // A negative value means the previous line already ran to the end of the text.
        if (this.nextPosition < 0) {
            this.state = 2;
            return false;
        }
        final CharSequence text = this.text;
        int maxLineEndIndex = text.length();
        int delimiterStart = this.position;
        int searchEnd = text.length();
        while (true) {
            if (delimiterStart >= searchEnd) {
                delimiterLength = -1;
                break;
            }
            char current = text.charAt(delimiterStart);
            if (current != '\n' && current != '\r') {
                delimiterStart++;
                continue;
            }
            // "\r\n" counts as a single two-character delimiter
            if (current != '\r' || delimiterStart + 1 >= text.length() || text.charAt(delimiterStart + 1) != '\n') {
                delimiterLength = 1;
            }
            maxLineEndIndex = delimiterStart;
            break;
        }
        this.state = 1;
        this.nextPosition = delimiterLength;
        this.lineEnd = maxLineEndIndex;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            byte i;
            i = 0;
            this.state = i;
            String res = this.text.subSequence(this.position, this.lineEnd).toString();
            // For "a\r\nb" the first line ends at 1 with a two-char delimiter, so position becomes
            // 3 and the next scan finds no delimiter, returning "b".
            this.position = (this.nextPosition + this.lineEnd);
            return res;
        } else {
            Assertions.fail();
            return null;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public LineIterator(final CharSequence text) {
        this.text = text;
    }
}
