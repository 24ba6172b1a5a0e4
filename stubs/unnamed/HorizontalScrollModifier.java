// Stand-in for Compose's HorizontalScrollLayoutModifier (a single-line text field's scroller): the scroller
// position, the cursor offset, the visual transformation's mapping and the current layout result.
package unnamed;

public final class HorizontalScrollModifier {
    public final ScrollLayoutState scrollPosition;
    public final int cursorOffset;
    public final TextMapping transformedText;
    public final java.util.function.Supplier<TextLayoutProxy> layoutResultProvider;

    public HorizontalScrollModifier(ScrollLayoutState scrollPosition, int cursorOffset, TextMapping transformedText,
            java.util.function.Supplier<TextLayoutProxy> layoutResultProvider) {
        this.scrollPosition = scrollPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.layoutResultProvider = layoutResultProvider;
    }
}
