// Stand-in for intellij-markdown's generated GFM inline JFlex scanner (_GFMLexer): its state fields and
// tables as MarkdownInlineLexer reads them. The generated tables are not in the build; MarkdownParser
// parses inline markdown itself, so no scanner is ever built.
package unnamed;

public final class fg6 {
    /** ZZ_CMAP helper, ZZ_LEXSTATE, ZZ_ACTION, ZZ_ROWMAP, ZZ_TRANS, ZZ_ERROR_MSG and ZZ_ATTRIBUTE. */
    public static final mw5 m = null;
    public static final int[] n = new int[0];
    public static final int[] q = new int[0];
    public static final int[] r = new int[0];
    public static final int[] s = new int[0];
    public static final String[] t = {"Unknown internal scanner error", "Error: could not match input"};
    public static final int[] u = new int[0];

    /** zzState, zzLexicalState, zzBuffer, zzMarkedPos, zzCurrentPos, zzStartRead, zzEndRead, zzAtEOF. */
    public int a;
    public int b;
    public CharSequence c = "";
    public int d;
    public int e;
    public int f;
    public int g;
    public boolean h;
    public hz i;
    public final qk3 j = new qk3();
    public int k;
    public eg6 l;

    public fg6() {
        throw new IllegalStateException("fg6 (the GFM inline JFlex scanner) is not in the build");
    }

    /** yylength(). */
    public int e() {
        return d - f;
    }

    /** yycharat(pos). */
    public char d(int pos) {
        return c.charAt(f + pos);
    }

    /** yypushback(number). */
    public void f(int number) {
        d -= number;
    }

    /** Returns to the lexical state saved last. */
    public void c() {
        b = ((Number) j.pop()).intValue();
    }

    /** Whether the current match may open a token here; needs the scanner's tables. */
    public boolean a() {
        throw new IllegalStateException("fg6.a is not in the build");
    }

    /** A delimited run of [type]; needs the scanner's tables. */
    public ya3 b(ya3 type) {
        throw new IllegalStateException("fg6.b is not in the build");
    }
}
