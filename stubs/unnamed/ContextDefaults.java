// Stand-in for ktor's default context for blocking stream reads (Dispatchers.IO, ContextElement kind 8).
package unnamed;

public final class ContextDefaults {
    public static final ContextElement a = new ContextElement(8);

    private ContextDefaults() {
    }
}
