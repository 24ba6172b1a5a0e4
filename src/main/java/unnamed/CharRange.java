/*
 * Range of chars from first to last that iterates through CharRangeIterator; every range whose
 * first exceeds last counts as empty, and all empty ranges are equal to each other.
 */
package unnamed;

import java.util.Iterator;

public final class CharRange implements Iterable, Resettable {
    public final char first;

    public final char last;

    static {
        new CharRange((char) 1, (char) 0);
    }

    public CharRange(char c, char c2) {
        this.first = c;
        // last comes from Progressions.lastElement with step 1 rather than being stored as given.
        this.last = (char) Progressions.lastElement(c, c2, 1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CharRange) {
            char c = this.first;
            char c2 = this.last;
            // Two empty ranges are equal whatever their bounds, so 'b'..'a' equals 'z'..'y'.
            if (c > c2) {
                CharRange charRange = (CharRange) obj;
                if (charRange.first > charRange.last) {
                    return true;
                }
            }
            CharRange charRange2 = (CharRange) obj;
            if (c != charRange2.first || c2 != charRange2.last) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        char c = this.first;
        char c2 = this.last;
        if (c <= c2) {
            return (c * 31) + c2;
        }
        // Every empty range hashes to -1, which keeps hashCode consistent with equals; 'a'..'c'
        // gives 97*31 + 99 = 3106.
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return new CharRangeIterator(this.first, this.last);
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
