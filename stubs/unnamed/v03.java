// Stand-in for Compose's LegacyTextFieldState as its measure policy reads it: the text delegate (a), the layout
// result (i, read by d()), the baseline (g), the selection ranges shown (A, B), whether a relayout is pending (p)
// and the input session told of the focused rect (null without one).
package unnamed;

public final class v03 {
    public v31 a;
    public final ObservableValue i = new ObservableValue(null);
    public final ObservableValue g = new ObservableValue(null);
    public final ObservableValue A = new ObservableValue(new jn5(0L));
    public final ObservableValue B = new ObservableValue(new jn5(0L));
    public boolean p;
    public boolean hasFocus;
    public Object inputSession;

    public v03(v31 delegate) {
        this.a = delegate;
    }

    /** The layout result (a TextLayoutResultProxy), null before the first measure. */
    public an5 d() {
        return (an5) i.getValue();
    }

    /** Whether the field has focus (a cursor or selection to keep in view). */
    public boolean b() {
        return hasFocus;
    }
}
