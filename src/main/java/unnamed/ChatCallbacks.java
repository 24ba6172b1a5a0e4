/*
 * Bundles the handlers a chat screen passes around: eight function objects and a MediaCallbacks,
 * all held in final fields. The factory of adapts raw function objects into the field types by
 * wrapping each one in a small anonymous forwarder, so calling a field's method runs the wrapped
 * function and returns its result. Equality, hashing and toString walk the fields in declaration
 * order.
 */
package unnamed;

public final class ChatCallbacks {

    public static final int DEFAULT_FLAGS = 0;

    public final Action2 onInputChange;

    public final ValueSupplier onSend;

    public final ActionFunction2 onAction;

    public final Action2 onRetryMessage;

    public final ValueSupplier onLoadOlder;

    public final ValueSupplier onRetryScreen;

    public final ValueSupplier onDismissNotice;

    /**
     * hashCode calls media.hashCode() directly, so media must be non-null whenever an instance is
     * hashed, even though equals compares it through MiscUtils.objectsEqual rather than
     * media.equals.
     */
    public final MediaCallbacks media;

    public final Action2 onDeleteMessage;

    public ChatCallbacks(
            Action2 onInputChange,
            ValueSupplier onSend,
            ActionFunction2 onAction,
            Action2 onRetryMessage,
            ValueSupplier onLoadOlder,
            ValueSupplier onRetryScreen,
            ValueSupplier onDismissNotice,
            MediaCallbacks media,
            Action2 onDeleteMessage
    ) {
        // No argument is checked here, yet equals and hashCode call methods on each handler field,
        // so every handler must be non-null for those to work.
        this.onInputChange = onInputChange;
        this.onSend = onSend;
        this.onAction = onAction;
        this.onRetryMessage = onRetryMessage;
        this.onLoadOlder = onLoadOlder;
        this.onRetryScreen = onRetryScreen;
        this.onDismissNotice = onDismissNotice;
        this.media = media;
        this.onDeleteMessage = onDeleteMessage;
    }

    /**
     * The same handlers as the chat screen's bound method references give them: the no-argument
     * ones as i12, the one-argument ones as t12 and the action one as x12, each wrapped as the
     * type its field takes.
     */
    public static ChatCallbacks of(
            t12 onInputChange,
            i12 onSend,
            x12 onAction,
            t12 onRetryMessage,
            i12 onLoadOlder,
            i12 onRetryScreen,
            i12 onDismissNotice,
            MediaCallbacks media,
            t12 onDeleteMessage
    ) {
        // Each call builds fresh wrapper objects. onAction gets an inline ActionFunction2 whose
        // invoke passes both arguments to the x12's j and returns what j returns. The i12 and t12
        // arguments go through asSupplier and asAction.
        return new ChatCallbacks(asAction(onInputChange), asSupplier(onSend), new ActionFunction2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return onAction.j(p1, p2);
            }
        }, asAction(onRetryMessage),
                asSupplier(onLoadOlder), asSupplier(onRetryScreen), asSupplier(onDismissNotice), media, asAction(onDeleteMessage));
    }

    /**
     * Adapts a no-argument i12: getValue calls its b() on every request, so nothing is computed or
     * cached when the wrapper is made.
     */
    private static ValueSupplier asSupplier(i12 function) {
        return new ValueSupplier() {
            @Override
            public Object getValue() {
                return function.b();
            }
        };
    }

    /**
     * Adapts a one-argument t12: l passes its argument straight to the wrapped l and returns that
     * result.
     */
    private static Action2 asAction(t12 function) {
        return new Action2() {
            @Override
            public Object l(Object p1) {
                return function.l(p1);
            }
        };
    }

    static {
        // Runs once, when the class is initialized, and builds one instance from byte-selected
        // helper objects and MediaCallbacks.DEFAULT.
        CatalogQuery cq1 = new CatalogQuery((byte) 20);
        SupplierSet s = new SupplierSet((byte) 29);
        BinaryFunctionSet h = new BinaryFunctionSet((byte) 21);
        CatalogQuery cq2 = new CatalogQuery((byte) 21);
        DefaultValueProvider d1 = new DefaultValueProvider((byte) 0);
        DefaultValueProvider d2 = new DefaultValueProvider((byte) 1);
        DefaultValueProvider d3 = new DefaultValueProvider((byte) 2);
        CatalogQuery cq3 = new CatalogQuery((byte) 19);
        new ChatCallbacks(cq1, s, h, cq2, d1, d2, d3, MediaCallbacks.DEFAULT, cq3);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference short-circuits to true, and a non-ChatCallbacks, including null,
        // gives false. The fields are then checked in declaration order, and the first mismatch
        // returns false.
        if (this == other) return true;
        if (!(other instanceof ChatCallbacks)) return false;
        ChatCallbacks that = (ChatCallbacks) other;
        if (!this.onInputChange.equals(that.onInputChange)) return false;
        if (!this.onSend.equals(that.onSend)) return false;
        if (!this.onAction.equals(that.onAction)) return false;
        if (!this.onRetryMessage.equals(that.onRetryMessage)) return false;
        if (!this.onLoadOlder.equals(that.onLoadOlder)) return false;
        if (!this.onRetryScreen.equals(that.onRetryScreen)) return false;
        if (!this.onDismissNotice.equals(that.onDismissNotice)) return false;
        if (!MiscUtils.objectsEqual(this.media, that.media)) return false;
        if (!this.onDeleteMessage.equals(that.onDeleteMessage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with multiplier 31. The inline steps
        // compute (result + fieldHash) * 31, while onSend, onLoadOlder, onRetryScreen and
        // onDismissNotice go through HashCombiner.appendHash with the same multiplier.
        // onDeleteMessage is added last, with no further multiplication.
        int result = onInputChange.hashCode();
        result = HashCombiner.appendHash(result * 31, 31, onSend);
        result = (result + onAction.hashCode()) * 31;
        result = (result + onRetryMessage.hashCode()) * 31;
        result = HashCombiner.appendHash(result, 31, onLoadOlder);
        result = HashCombiner.appendHash(result, 31, onRetryScreen);
        result = HashCombiner.appendHash(result, 31, onDismissNotice);
        result = (result + media.hashCode()) * 31;
        result += onDeleteMessage.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ChatCallbacks(onInputChange=" + onInputChange + ", onSend=" + onSend + ", onAction=" + onAction +
                ", onRetryMessage=" + onRetryMessage + ", onLoadOlder=" + onLoadOlder + ", onRetryScreen=" +
                onRetryScreen + ", onDismissNotice=" + onDismissNotice + ", media=" + media + ", onDeleteMessage=" +
                onDeleteMessage + ")";
    }
}
