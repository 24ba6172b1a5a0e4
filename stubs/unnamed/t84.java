// Stand-in for Compose's PressInteraction.Cancel under its obfuscated name: a is the interaction it ends.
package unnamed;

public final class t84 implements w84 {
    public final u84 a;

    public t84(u84 a) {
        this.a = a;
    }
}
