// Stand-in for Compose's Modifier.padding(horizontal, vertical) under the name part of the code uses (over ue.R).
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** Modifier.padding(horizontal, vertical); mask bit 0 leaves horizontal 0 and bit 1 vertical 0. */
    public static ki3 padding(UiModifier modifier, float horizontal, float vertical, int mask) {
        return ue.R((ki3) modifier, horizontal, vertical, mask);
    }

    /** Modifier.verticalScroll(state, enabled): records the scroll state it follows. */
    public static ki3 scroll(UiModifier modifier, ScrollState state, boolean enabled) {
        return ((ki3) modifier).c(new ModifierElement("verticalScroll", state, enabled));
    }

    /** rememberScrollState(): the scroll position kept for this call site, at the start at first. */
    public static ScrollState rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new ScrollState();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }
}
