// Stand-in for a tokenizer helper: the text a token covers.
package unnamed;

public final class TokenText {
    private TokenText() {
    }

    public static CharSequence render(TextToken token, String text) {
        return text.subSequence(token.start, token.end);
    }
}
