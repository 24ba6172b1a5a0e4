// Stand-in for a piece of the UI toolkit or design system the decompiled code calls TextContent; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class TextContent implements x12 {
    public final String notice;
    public final byte kind;

    public TextContent(String notice, byte kind) {
        this.notice = notice;
        this.kind = kind;
    }

    public Object linkTarget;

    public Object text;

    /** As a composable block (kinds 10 and 11: a labeled row's label and value): shows notice as a text. */
    @Override
    public Object j(Object composer, Object changed) {
        TextComposables.Text(notice, hi3.a, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
