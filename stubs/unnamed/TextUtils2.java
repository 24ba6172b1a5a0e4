// Stand-in for an obfuscated grab-bag of Kotlin's text helpers (kotlin.text).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextUtils2 {
    private TextUtils2() {
    }

    /** Kotlin's CharSequence.isEmpty(): length 0. */
    /** The text zero-padded at the start to length (the time texts' hours and minutes: 7 gives "07"). */
    public static String padStart(String text, int length) {
        StringBuilder padded = new StringBuilder(length);
        for (int i = text.length(); i < length; i++) {
            padded.append('0');
        }
        return padded.append(text).toString();
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    /** Kotlin's CharSequence.trim(): without leading and trailing whitespace (Char.isWhitespace). */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        while (start <= end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end >= start && Character.isWhitespace(text.charAt(end))) {
            end--;
        }
        return text.subSequence(start, end + 1);
    }

    /** Kotlin's CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Kotlin's String.startsWith(char). */
    public static boolean startsWithChar(String text, char c) {
        return text.length() > 0 && text.charAt(0) == c;
    }

    /** Kotlin's CharSequence.split(*delimiters): the parts between any of the delimiter chars, empty ones kept. */
    public static List split(String text, char[] delimiters) {
        ArrayList<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            for (char delimiter : delimiters) {
                if (text.charAt(i) == delimiter) {
                    parts.add(text.substring(start, i));
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(text.substring(start));
        return parts;
    }

    /** Kotlin's String.take(n): the first n characters, or the whole text when shorter. */
    public static String truncate(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    /** Kotlin's CharSequence?.isNullOrEmpty(). */
    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
