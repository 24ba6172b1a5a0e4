// Stand-in for Compose foundation's TextFieldPreparedSelection: the text (g) and selection (f) a key command edits.
package unnamed;

public final class pl5 {
    public long f;
    public tl g;

    public pl5(lm5 value, Object offsetMapping, Object layout, in5 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
