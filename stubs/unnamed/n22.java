// Stand-in for intellij-markdown's GFMTokenTypes under its obfuscated name: the GFM-only token types the inline lexer returns.
package unnamed;

public final class n22 {
    /** Token types whose library names are not known here, named by their fields. */
    public static final ya3 a = new ya3("n22.a");
    public static final ya3 c = new ya3("GFM_AUTOLINK");
    public static final ya3 f = new ya3("n22.f");
    public static final ya3 h = new ya3("n22.h");

    private n22() {
    }
}
