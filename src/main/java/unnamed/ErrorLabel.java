package unnamed;

/** An input's error line (kind 7 is the profile text input's): the error text in the error tone. */
public final class ErrorLabel implements x12 {
    public final String text;
    public final byte kind;

    public ErrorLabel(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        bc.g(text, null, sn5.Error, null, null, 0, 0, (w22) composer, 0, 122);
        return ew5.a;
    }
}
