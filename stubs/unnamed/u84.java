// Stand-in for Compose's PressInteraction.Press under its obfuscated name, with PressInteraction.Cancel.
package unnamed;

public final class u84 implements w84 {
    /** PressInteraction.Cancel: the press ended without a click. */
    public static final class Cancel {
        public final u84 press;

        public Cancel(u84 press) {
            this.press = press;
        }
    }
}
