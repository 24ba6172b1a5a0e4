// Stand-in for Compose's DragInteraction.Stop under its obfuscated name: a is the interaction it ends.
package unnamed;

public final class ob1 implements qq2 {
    public final nb1 a;

    public ob1(nb1 a) {
        this.a = a;
    }
}
