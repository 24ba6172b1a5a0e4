// Stand-in for a ktor plugin handler (a suspend lambda) that one of DispatchingFunction's plugin kinds (which nothing builds) registers; its body is not known.
package unnamed;

public final class InstallHandler {
    public final HealthContext context;
    public final Object completion;

    public InstallHandler(HealthContext context, Object completion) {
        this.context = context;
        this.completion = completion;
    }
}
