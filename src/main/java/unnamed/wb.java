package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What the agreements screen shows: the phase, current and finished rows, how many agreements are
 * active out of the allowed limit, the new-agreement form and today (the earliest deadline).
 */
public final class wb {
    public final UiPhase a;
    public final List b;
    public final List c;
    public final int d;
    public final int e;
    public final yn3 f;
    public final p43 g;

    public wb(UiPhase phase, List items, List finished, int activeCount, int activeLimit, yn3 form, p43 today) {
        this.a = phase;
        this.b = items;
        this.c = finished;
        this.d = activeCount;
        this.e = activeLimit;
        this.f = form;
        this.g = today;
    }

    /** The same with today as kotlinx-datetime gives it (composeAgreementsState's argument). */
    public wb(UiPhase phase, List items, List finished, int activeCount, int activeLimit, yn3 form,
            kotlinx.datetime.LocalDate today) {
        this(phase, items, finished, activeCount, activeLimit, form,
                today != null ? new p43(kotlinx.datetime.ConvertersKt.toJavaLocalDate(today)) : null);
    }

    /**
     * The constructor with defaults: each set bit of defaults takes its default (2 items and 4
     * finished empty, 8 and 16 the counts 0, 64 today null).
     */
    public wb(UiPhase phase, yn3 form, int defaults) {
        this(phase, java.util.Collections.emptyList(), java.util.Collections.emptyList(), 0, 0, form, (p43) null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof wb)) {
            return false;
        }
        wb state = (wb) other;
        return a == state.a && b.equals(state.b) && c.equals(state.c) && d == state.d && e == state.e && f.equals(state.f)
                && Objects.equals(g, state.g);
    }

    @Override
    public int hashCode() {
        int result = (a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode();
        result = (result * 31 + d) * 31 + e;
        return (result * 31 + f.hashCode()) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "AgreementsUiState(phase=" + a + ", items=" + b + ", finished=" + c + ", activeCount=" + d + ", activeLimit=" + e
                + ", form=" + f + ", today=" + g + ")";
    }
}
