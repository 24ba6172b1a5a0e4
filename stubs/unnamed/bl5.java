// Stand-in for Compose foundation's context menu locals: a the menu state, b the dismiss handle (null when not provided).
package unnamed;

public final class bl5 {
    public static final fc4 a = fc4.ofNull();
    public static final fc4 b = fc4.ofNull();

    private bl5() {
    }
}
