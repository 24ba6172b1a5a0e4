package unnamed;

/**
 * The per-field errors of a weight form as the decompiled row composables read them: a the weight,
 * b the body fat, c the comment (null: no error). DetailsState is the one kind; the errors are
 * FeedbackKinds, which the row composables type as a56.
 */
public abstract class c56 {
    public final FeedbackKind a;
    public final FeedbackKind b;
    public final FeedbackKind c;

    protected c56(FeedbackKind a, FeedbackKind b, FeedbackKind c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
