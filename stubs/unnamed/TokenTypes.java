// Stand-in for the token type constants of a text tokenizer.
package unnamed;

public final class TokenTypes {
    public static final Object WHITESPACE = "WHITESPACE";

    private TokenTypes() {
    }
}
