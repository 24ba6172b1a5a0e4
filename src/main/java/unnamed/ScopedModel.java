package unnamed;

/**
 * The model WrapperFactory builds for kind 1: a coroutine scope and its input. Nothing in the app
 * builds a WrapperFactory, and the first commit says nothing more about this model.
 */
public final class ScopedModel {
    public final ScopeContext scope;
    public final Object input;

    public ScopedModel(ScopeContext scope, Object input) {
        this.scope = scope;
        this.input = input;
    }
}
