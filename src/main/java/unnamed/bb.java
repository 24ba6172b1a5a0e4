/*
 * Bundles the agreements screen's eight callbacks into one value that compares by content. Two bb
 * objects built from equal callbacks are equal and hash alike, so a composable taking bb can treat
 * a rebuilt but identical set as unchanged.
 */
package unnamed;

/**
 * The agreements screen's callbacks: back, open an agreement (by id), retry loading, the form's
 * text, metric, target and deadline changes, and save.
 */
public final class bb {
    public final i12 a;
    public final t12 b;
    public final d4 c;
    public final ActionLambda2 d;
    public final ActionLambda2 e;
    public final ActionLambda2 f;
    public final ActionLambda2 g;
    public final d4 h;

    public bb(i12 onBack, t12 onAgreementClick, d4 onRetry, ActionLambda2 onTextChange, ActionLambda2 onMetricChange,
            ActionLambda2 onTargetChange, ActionLambda2 onDeadlineChange, d4 onSave) {
        this.a = onBack;
        this.b = onAgreementClick;
        this.c = onRetry;
        this.d = onTextChange;
        this.e = onMetricChange;
        this.f = onTargetChange;
        this.g = onDeadlineChange;
        this.h = onSave;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof bb)) {
            return false;
        }
        bb actions = (bb) other;
        // Compares each field with its own equals. A null field throws NullPointerException here,
        // so every callback must be non-null.
        return a.equals(actions.a) && b.equals(actions.b) && c.equals(actions.c) && d.equals(actions.d) && e.equals(actions.e)
                && f.equals(actions.f) && g.equals(actions.g) && h.equals(actions.h);
    }

    @Override
    public int hashCode() {
        // Folds the fields a to h, in order, with multiplier 31. This uses the same fields as
        // equals, which keeps the two consistent.
        int result = (a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode();
        result = ((result * 31 + d.hashCode()) * 31 + e.hashCode()) * 31 + f.hashCode();
        return (result * 31 + g.hashCode()) * 31 + h.hashCode();
    }

    @Override
    public String toString() {
        // Labels each field by its constructor parameter's role. The text shows only the
        // callbacks' own toString output.
        return "AgreementsActions(onBack=" + a + ", onAgreementClick=" + b + ", onRetry=" + c + ", onTextChange=" + d
                + ", onMetricChange=" + e + ", onTargetChange=" + f + ", onDeadlineChange=" + g + ", onSave=" + h + ")";
    }
}
