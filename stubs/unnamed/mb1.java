// Stand-in for Compose's DragInteraction.Cancel under its obfuscated name: a is the interaction it ends.
package unnamed;

public final class mb1 implements qq2 {
    public final nb1 a;

    public mb1(nb1 a) {
        this.a = a;
    }
}
