// Stand-in for Compose UI's ComposeUiNode: c is its Companion (the node setters and constructor live in ps4 and sw2).
package unnamed;

public final class om0 {
    public static final om0 c = new om0();

    private om0() {
    }
}
