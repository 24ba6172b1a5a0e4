// Stand-in for a ktor plugin handler (a suspend lambda) that one of DispatchingFunction's plugin kinds (which nothing builds) registers; its body is not known.
package unnamed;

public final class ListHookHandler {
    public final byte kind;
    public final Object completion;
    public final java.util.List items;

    public ListHookHandler(byte kind, Object completion, java.util.List items) {
        this.kind = kind;
        this.completion = completion;
        this.items = items;
    }
}
