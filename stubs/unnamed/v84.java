// Stand-in for Compose's PressInteraction.Release under its obfuscated name: a is the interaction it ends.
package unnamed;

public final class v84 implements w84 {
    public final u84 a;

    public v84(u84 a) {
        this.a = a;
    }
}
