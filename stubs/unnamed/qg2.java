// Stand-in for Compose's HoverInteraction.Exit under its obfuscated name: a is the interaction it ends.
package unnamed;

public final class qg2 implements qq2 {
    public final pg2 a;

    public qg2(pg2 a) {
        this.a = a;
    }
}
