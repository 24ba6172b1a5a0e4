// Stand-in for intellij-markdown's TokensCache.Iterator: a position in the token list of a markdown text.
package unnamed;

import java.util.List;

public final class TextCursor extends LayoutContext {
    /** The token cache: the original text and, for each token, its type and start and end offsets. */
    public final Tokens text;

    public TextCursor(Tokens text, int position) {
        super(position);
        this.text = text;
    }

    /** The type of the token here (null outside the list). */
    public TokenType currentKind() {
        return text.kind(position);
    }

    /** The type of the next token (rawLookup(1)). */
    public TokenType nextKind() {
        return text.kind(position + 1);
    }

    /** The iterator one token on. */
    public TextCursor advance() {
        return new TextCursor(text, position + 1);
    }

    /** The token steps away from here. */
    public Info peek(int steps) {
        int index = position + steps;
        return new Info(text.kind(index), text.start(index), text.end(index));
    }

    /** One token: its type and [index, end) in the text. */
    public static final class Info {
        public final TokenType kind;
        public final int index;
        public final int end;

        public Info(TokenType kind, int index, int end) {
            this.kind = kind;
            this.index = index;
            this.end = end;
        }
    }

    /** TokensCache: the original text and its tokens. */
    public static final class Tokens {
        public final CharSequence originalText;
        private final List<TokenType> kinds;
        private final int[] starts;
        private final int[] ends;

        public Tokens(CharSequence originalText, List<TokenType> kinds, int[] starts, int[] ends) {
            this.originalText = originalText;
            this.kinds = kinds;
            this.starts = starts;
            this.ends = ends;
        }

        public int size() {
            return kinds.size();
        }

        public TokenType kind(int index) {
            return index >= 0 && index < kinds.size() ? kinds.get(index) : null;
        }

        /** The start offset of a token; before the list it is 0, past it the text's length. */
        public int start(int index) {
            return index < 0 ? 0 : index >= starts.length ? originalText.length() : starts[index];
        }

        public int end(int index) {
            return index < 0 ? 0 : index >= ends.length ? originalText.length() : ends[index];
        }

        /** originalText[offset]. */
        public char charAt2(int offset) {
            return originalText.charAt(offset);
        }
    }
}
