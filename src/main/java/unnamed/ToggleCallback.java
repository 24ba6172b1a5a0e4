package unnamed;

/** The once-toggle's semantics: the button reads as selected while checked. */
public final class ToggleCallback implements Action2 {
    public final boolean checked;

    public ToggleCallback(boolean checked) {
        this.checked = checked;
    }

    @Override
    public Object invoke(Object scope) {
        ((Scope) scope).set("selected", checked);
        return ew5.a;
    }
}
