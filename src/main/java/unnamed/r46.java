package unnamed;

/**
 * A weight entry being edited in its row, as the decompiled row composables read it: c the weight
 * text, d the body fat text, e the comment, f the field errors, h the prompt shown with the form
 * (null: none). EditingState is the one kind.
 */
public abstract class r46 {
    public final String c;
    public final String d;
    public final String e;
    public final c56 f;
    public final f56 h;

    protected r46(String c, String d, String e, c56 f, f56 h) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.h = h;
    }
}
