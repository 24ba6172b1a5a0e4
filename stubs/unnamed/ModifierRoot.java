// Stand-in for Compose's Modifier companion (the empty modifier, hi3.a) under another name the code reads.
package unnamed;

public final class ModifierRoot {
    public static final Modifier INSTANCE = hi3.a;

    private ModifierRoot() {
    }
}
