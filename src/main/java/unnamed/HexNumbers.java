/*
 * Static helpers for hex digits, case-insensitive hashing and number errors. The class initializer
 * registers two selector lambdas with Dispatcher2 under hj2.j. It then builds a 256-entry table of
 * hex digit values and a 16-entry table of lower-case hex letters. The methods hash a character
 * range regardless of ASCII letter case and throw NumberFormatException for a bad digit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class HexNumbers {
    public static final int ZERO;

    static {
        ZERO = 0;
        Dispatcher2.register(hj2.j,
            new SelectorLambda((byte) 18),
            new IndexedSelectorLambda((byte) 20)

        );

        // Hex digit value of every code 0..255, -1 where the code is no hex digit
        hq2 range = new jq2(0, 255, 1);
        ArrayList digitList = new ArrayList<>(MiscUtils.sizeOrDefault(range, 10));
        Iterator rangeIterator = range.iterator();

        long digit;
        while (((iq2) rangeIterator).j) {
            int code = ((iq2) rangeIterator).nextInt();
            digit = -1L;
            // For example, '7' (55) gives 7, 'b' (98) gives 11, 'F' (70) gives 15, and 'g' keeps
            // -1.
            if (48L <= (long) code && (long) code < 58L) {
                digit = (long) code - 48L;
            } else {
                if ((long) code >= 97L && (long) code <= 102L) {
                    digit = (long) code - 97L + 10L;
                } else {
                    if ((long) code >= 65L && (long) code <= 70L) {
                        digit = (long) code - 65L + 10L;
                    }
                }
            }

            Long digitValue = Long.valueOf(digit);
            digitList.add(digitValue);
        }

        long[] digitValues = new long[digitList.size()];
        for (int index = 0; index < digitList.size(); index++) {
            digitValues[index] = ((Number) digitList.get(index)).longValue();
        }

        // Lower-case hex letters for the values 0..15
        range = new jq2(0, 15, 1);
        ArrayList letterList = new ArrayList<>(MiscUtils.sizeOrDefault(range, 10));
        rangeIterator = range.iterator();

        while (((iq2) rangeIterator).j) {
            int value = ((iq2) rangeIterator).nextInt();
            digit = (long) value;
            char letter;
            if (value < 10) {
                // For example, value 3 gives 48 + 3, which is '3', and value 12 gives 97 + 12 - 10
                // = 99, which is 'c'.
                letter = (char) ((int) (digit + 48L));
            } else {
                letter = (char) ((int) (digit + 97L));
                letter = (char) (letter - 10);
            }

            Byte letterByte = Byte.valueOf((byte) letter);
            letterList.add(letterByte);
        }

        byte[] hexLetters = new byte[letterList.size()];
        for (int index = 0; index < letterList.size(); index++) {
            hexLetters[index] = ((Number) letterList.get(index)).byteValue();
        }
    }

    // Lower-cases ASCII upper-case letters before hashing
    public static final int caseInsensitiveHash(CharSequence text, int startIndex, int endIndex) {
        int hash = 0;

        // Covers startIndex inclusive to endIndex exclusive, and an empty range gives 0. For
        // example, "Ab" gives 97, then 31 * 97 + 98 = 3105, the same as for "ab" and "AB".
        for (int index = startIndex; index < endIndex; ++index) {
            int ch = text.charAt(index);
            if (65 <= ch && ch < 91) {
                ch += 32;
            }

            hash = 31 * hash + ch;
        }

        return hash;
    }

    /**
     * Never returns normally. The message contains the whole text, the offending character and its
     * position.
     */
    public static final void invalidDigit(TextBuffer str, int index) {
        throw new NumberFormatException("Invalid number: " + str + ", wrong digit: "
            + str.charAt(index) + " at position " + index);
    }
}
