// Stand-in for Compose's FocusInteraction.Unfocus under its obfuscated name: a is the interaction it ends.
package unnamed;

public final class ku1 implements qq2 {
    public final ju1 a;

    public ku1(ju1 a) {
        this.a = a;
    }
}
