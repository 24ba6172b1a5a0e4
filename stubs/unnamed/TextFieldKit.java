// Stand-in for the design system's outlined text input under the name the reminder form uses (ComposeChatHelpers.showOutlinedInput), and its default (empty) slot.
package unnamed;

public final class TextFieldKit {
    /** The input's default slot content: nothing. */
    public static final ComposableContent defaultSlot = new wl0(0, false, (x12) (composer, changed) -> ew5.a);

    private TextFieldKit() {
    }

    public static void textField(km5 spec, t12 onValueChange, UiModifier modifier, i12 onImeAction, ck2 textStyle,
            Object unused, x12 labelContent, x12 supportingContent, Composer composer, int changed, int defaults) {
        ComposeChatHelpers.showOutlinedInput(spec, onValueChange, (ki3) modifier, onImeAction, textStyle, unused,
                labelContent, supportingContent, (w22) composer, changed, defaults);
    }
}
