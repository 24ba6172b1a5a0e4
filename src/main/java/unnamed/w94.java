package unnamed;

/**
 * The profile screen's callbacks: back (a), retry loading (b), open a fact's editor (c, called
 * with the ln1), change the edited text (d, called with the String), save (e), cancel the edit
 * (f) and dismiss the banner (g).
 */
public final class w94 {
    public final i12 a;
    public final i12 b;
    public final t12 c;
    public final t12 d;
    public final i12 e;
    public final i12 f;
    public final i12 g;

    public w94(i12 onBack, i12 onRetry, t12 onEdit, t12 onTextChange, i12 onSave, i12 onCancel, i12 onDismissBanner) {
        this.a = onBack;
        this.b = onRetry;
        this.c = onEdit;
        this.d = onTextChange;
        this.e = onSave;
        this.f = onCancel;
        this.g = onDismissBanner;
    }
}
