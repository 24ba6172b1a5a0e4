// Stand-in for Compose's TextFieldSelectionManager as its callbacks (StateUpdateAction) drive it: the field's
// layout state, the toolbar and handle visibility, the selection mode and ranges, the value listener, the
// pending request, the value transform and the selection visibility.
package unnamed;

public final class SelectionController {
    public TextLayoutHolder layout;
    public final ObservableValue toolbarShown = new ObservableValue(Boolean.FALSE);
    public final ObservableValue handlesShown = new ObservableValue(Boolean.TRUE);
    public final ObservableValue selectionMode = new ObservableValue(SelectionMode.None);
    public final ObservableValue visibility = new ObservableValue(Boolean.TRUE);
    public AnnotatedText lastText;
    public long selectionRange;
    public long pendingRange;
    public t12 valueListener = value -> ew5.a;
    public PendingRequest pendingRequest = new PendingRequest();
    public java.util.function.Function<Object, Object> transformer = java.util.function.Function.identity();

    public TextLayoutHolder layoutState() {
        return layout;
    }

    public void setSelectionRange(long range) {
        selectionRange = range;
    }

    public void setPendingRange(long range) {
        pendingRange = range;
    }
}
