// Stand-in for Compose functions under the name part of the code uses: rememberComposableLambda and BasicText.
package unnamed;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** rememberComposableLambda(key, block). */
    public static wl0 composableLambda(int key, Object block, Composer composer) {
        return LambdaFactory.composableLambda(key, block, composer);
    }

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines): a Text node
     * recording the text, its style and line limits.
     */
    public static void text(String text, UiModifier modifier, rn5 style, int overflow, boolean softWrap, int maxLines,
            int minLines, Composer composer, int changed, int defaults) {
        sw2 node = ((w22) composer).node(modifier == null ? hi3.a : (ki3) modifier);
        node.role = "Text";
        node.text = text;
        if (style != null) {
            node.semantics.set("style", style);
        }
        node.semantics.set("maxLines", maxLines);
        composer.p(true);
    }
}
