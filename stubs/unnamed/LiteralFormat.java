// Stand-in for kotlinx-datetime's PlainStringParserOperation: input must continue with this exact string.
package unnamed;

public final class LiteralFormat {
    public final String string;

    public LiteralFormat(String string) {
        this.string = string;
    }

    /** The index after the literal when input matches it at start, else -1. */
    public int consume(CharSequence input, int start) {
        int end = start + string.length();
        if (end > input.length()) {
            return -1;
        }
        for (int i = 0; i < string.length(); i++) {
            if (input.charAt(start + i) != string.charAt(i)) {
                return -1;
            }
        }
        return end;
    }

    @Override
    public String toString() {
        return "'" + string + "'";
    }
}
