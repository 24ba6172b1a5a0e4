// Stand-in for Compose's Modifier companion (the empty modifier) under the name part of the code uses (hi3.a).
package unnamed;

public final class EmptyUiModifier {
    public static final hi3 INSTANCE = hi3.a;

    private EmptyUiModifier() {
    }
}
