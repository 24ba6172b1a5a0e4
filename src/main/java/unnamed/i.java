package unnamed;

/**
 * Merged Function1 lambdas. Kind 2 is the agreements list's LazyColumn content: one item with the
 * agreement rows, then one with the new-agreement form. Kind 15 is the chat camera result.
 */
public final class i implements t12 {
    public final Object a;
    public final Object b;
    public final byte c;

    public i(Object first, Object second, byte kind) {
        this.a = first;
        this.b = second;
        this.c = kind;
    }

    @Override
    public Object l(Object receiver) {
        switch (c) {
            case 2: {
                LazyListScope scope = (LazyListScope) receiver;
                item(scope, new ParserAction((wb) a, (bb) b, (byte) 0));
                item(scope, new ParserAction((wb) a, (bb) b, (byte) 1));
                return ew5.a;
            }
            case 15: {
                // The camera result: the photo written to the path kept in a is handed to the chat
                // model, which deletes it when the capture failed.
                gl3 pendingCapture = (gl3) a;
                String path = (String) pendingCapture.getValue();
                if (path != null) {
                    pendingCapture.setValue(null);
                    ((ChatViewModel) b).onPhotoCaptured(path, (Boolean) receiver);
                }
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
