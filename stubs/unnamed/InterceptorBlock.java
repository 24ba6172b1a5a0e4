// Stand-in for a ktor pipeline interceptor (a suspend lambda of arity 3) that only DbAction kind 26 (which nothing builds) registers; its body is not known.
package unnamed;

public final class InterceptorBlock {
    public final int arity;
    public final Object completion;

    public InterceptorBlock(int arity, Object completion) {
        this.arity = arity;
        this.completion = completion;
    }
}
