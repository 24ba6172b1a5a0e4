package unnamed;

/** The profile text input's label (kind 0): the field's title. */
public final class TextLabel implements x12 {
    public final ProfileState state;
    public final byte kind;

    public TextLabel(ProfileState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        bc.g(state.title, null, null, null, null, 0, 0, (w22) composer, 0, 126);
        return ew5.a;
    }
}
