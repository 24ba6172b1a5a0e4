// Stand-in for the design system's outlined text input under the name the profile screens use (ComposeChatHelpers.showOutlinedInput).
package unnamed;

public final class SwitchScreens {
    private SwitchScreens() {
    }

    public static void showOutlinedInput(km5 spec, t12 onValueChange, Modifier modifier, i12 onImeAction,
            ck2 textStyle, Object unused, x12 labelContent, x12 supportingContent, Composer composer, int changed,
            int defaults) {
        ComposeChatHelpers.showOutlinedInput(spec, onValueChange, (ki3) modifier, onImeAction, textStyle, unused,
                labelContent, supportingContent, (w22) composer, changed, defaults);
    }
}
