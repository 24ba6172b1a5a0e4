// Stand-in for a ktor plugin handler (a suspend lambda) that one of DispatchingFunction's plugin kinds (which nothing builds) registers; its body is not known.
package unnamed;

public final class FlagHookHandler {
    public final boolean enabled;
    public final Object completion;
    public final byte kind;

    public FlagHookHandler(boolean enabled, Object completion, byte kind) {
        this.enabled = enabled;
        this.completion = completion;
        this.kind = kind;
    }
}
