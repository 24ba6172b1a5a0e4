// Stand-in for an R8-merged class: the GFM inline lexer's char helpers (intellij-markdown's _GFMLexer: the JFlex char
// class map and the delimiter token of a char, static) and androidx.lifecycle's ViewModelProvider.NewInstanceFactory
// (a(modelClass) makes a view model with its no-argument constructor; b(modelClass, extras) does the same).
package unnamed;

public class mw5 {
    public mw5(int unused) {
    }

    /** NewInstanceFactory.create(modelClass). */
    public q16 a(Class modelClass) {
        return gr2.D(modelClass);
    }

    /** NewInstanceFactory.create(modelClass, extras). */
    public q16 b(Class modelClass, dk3 extras) {
        return a(modelClass);
    }

    /** zzCMap: the char class of a code point. The generated JFlex tables are not in the build (fg6 is never built). */
    public static int g(int codePoint) {
        throw new IllegalStateException("mw5.g (the GFM lexer's char class table) is not in the build");
    }

    /** The token type of a delimiter char: emphasis runs for '*' and '_', the GFM tilde for '~', TEXT otherwise. */
    public static ya3 d(char c) {
        switch (c) {
            case '*':
            case '_':
                return MarkdownTokens.EMPH;
            case '~':
                return MarkdownTokens.TILDE;
            case '`':
                return MarkdownTokens.BACKTICK;
            default:
                return o61.c;
        }
    }
}
