package unnamed;

/**
 * LazyColumn content blocks (merged Function1 lambdas). Kind 2 is the agreements list: one item
 * with the agreement rows, then one with the new-agreement form.
 */
public final class i implements t12 {
    public final wb a;
    public final bb b;
    public final byte c;

    public i(wb state, bb actions, byte kind) {
        this.a = state;
        this.b = actions;
        this.c = kind;
    }

    @Override
    public Object l(Object receiver) {
        switch (c) {
            case 2: {
                LazyListScope scope = (LazyListScope) receiver;
                item(scope, new ParserAction(a, b, (byte) 0));
                item(scope, new ParserAction(a, b, (byte) 1));
                return ew5.a;
            }
            default:
                throw new IllegalStateException("Unknown i kind " + c);
        }
    }

    /** item { content }: the content runs with its own item scope as receiver. */
    private static void item(LazyListScope scope, ComposableFunction3 content) {
        ComposableScope itemScope = new ComposableScope();
        scope.item(null, (composer, changed) -> content.invoke(itemScope, composer, changed));
    }
}
