package unnamed;

/**
 * The workouts day screen's actions: back (a), previous day (b), next day (c), open the history
 * (d), add an exercise (e), open an exercise (f, called with the py0) and dismiss the sync notice
 * (g).
 */
public final class nc6 {
    public final i12 a;
    public final i12 b;
    public final i12 c;
    public final i12 d;
    public final i12 e;
    public final t12 f;
    public final i12 g;

    public nc6(i12 onBack, i12 onPrevious, i12 onNext, i12 onHistory, i12 onAdd, t12 onOpen, i12 onDismissNotice) {
        this.a = onBack;
        this.b = onPrevious;
        this.c = onNext;
        this.d = onHistory;
        this.e = onAdd;
        this.f = onOpen;
        this.g = onDismissNotice;
    }
}
