// Stand-in for Material 3's Text: a node recording the text (and its alignment when given).
package unnamed;

public final class wm5 {
    private wm5() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, ki3 modifier, long color, long fontSize, long letterSpacing, fk5 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rn5 style, w22 composer,
            int changed, int changed1, int defaults) {
        sw2 node = composer.node((defaults & 2) != 0 || modifier == null ? hi3.a : modifier);
        node.role = "Text";
        node.text = text;
        if (textAlign != null) {
            node.semantics.set("textAlign", textAlign);
        }
        composer.p(true);
    }
}
