// Stand-in for Compose's semantics { contentDescription = text } block under the name part of the code calls it.
package unnamed;

public final class ScopeCommands {
    private ScopeCommands() {
    }

    /** contentDescription = text on the semantics receiver. */
    public static void execute(Scope scope, String text) {
        ScopeHelper.setLabel(scope, text);
    }
}
