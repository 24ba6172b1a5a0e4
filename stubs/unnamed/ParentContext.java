// Stand-in for Compose's CompositionContext: the parent composition's locals a child composition (a dialog's) starts from.
package unnamed;

public final class ParentContext {
    public final p24 locals;

    public ParentContext(p24 locals) {
        this.locals = locals;
    }
}
