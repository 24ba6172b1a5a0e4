// Stand-in for a ktor plugin handler (a suspend lambda) that one of DispatchingFunction's plugin kinds (which nothing builds) registers; its body is not known.
package unnamed;

public final class ListResponseHandler {
    public final java.util.List items;
    public final Object completion;
    public final byte kind;

    public ListResponseHandler(java.util.List items, Object completion, byte kind) {
        this.items = items;
        this.completion = completion;
        this.kind = kind;
    }
}
