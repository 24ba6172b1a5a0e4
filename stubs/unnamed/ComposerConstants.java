// Stand-in for Compose UI's ComposeUiNode.Companion under the name part of the code reads it (om0.c).
package unnamed;

public final class ComposerConstants {
    public static final om0 EMPTY = om0.c;

    private ComposerConstants() {
    }
}
