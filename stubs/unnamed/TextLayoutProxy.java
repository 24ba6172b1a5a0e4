// Stand-in for Compose's TextLayoutResultProxy: the text layout result a text field drew with.
package unnamed;

public final class TextLayoutProxy {
    public final zm5 layoutResult;

    public TextLayoutProxy(zm5 layoutResult) {
        this.layoutResult = layoutResult;
    }
}
