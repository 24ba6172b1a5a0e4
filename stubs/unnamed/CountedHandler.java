// Stand-in for a ktor plugin handler (a suspend lambda) that one of DispatchingFunction's plugin kinds (which nothing builds) registers; its body is not known.
package unnamed;

public final class CountedHandler {
    public final int arity;
    public final Object completion;
    public final byte kind;

    public CountedHandler(int arity, Object completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }
}
