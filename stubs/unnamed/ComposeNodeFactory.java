// Stand-in for Compose UI's ComposeUiNode.Constructor under the name part of the code uses (sw2.Z).
package unnamed;

public final class ComposeNodeFactory {
    public static final NodeConstructor create = sw2.Z;

    private ComposeNodeFactory() {
    }
}
