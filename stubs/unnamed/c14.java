// Stand-in for Compose's PathNode.Close; c is the instance.
package unnamed;

public final class c14 extends u14 {
    public static final c14 c = new c14();

    private c14() {
        super(false, false);
    }
}
