// Stand-in for a ktor plugin handler (a suspend lambda) that one of DispatchingFunction's plugin kinds (which nothing builds) registers; its body is not known.
package unnamed;

public final class ContextHookHandler {
    public final byte kind;
    public final Object completion;
    public final HealthContext context;

    public ContextHookHandler(byte kind, Object completion, HealthContext context) {
        this.kind = kind;
        this.completion = completion;
        this.context = context;
    }
}
