package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The reminder deliveries screen's state: the deliveries, whether they are loading, the last
 * answer's error (null when none) and the notice shown (null when none).
 */
public final class DeliveriesState {
    public final List deliveries;
    public final boolean loading;
    public final AnswerError error;
    public final Object notice;

    public DeliveriesState(List deliveries, boolean loading, AnswerError error, Object notice) {
        this.deliveries = deliveries;
        this.loading = loading;
        this.error = error;
        this.notice = notice;
    }

    /**
     * Kotlin's copy with defaults: deliveries and error are always the ones given (a null error
     * clears it); bit 1 of mask keeps loading (a null loading keeps it too), bit 3 keeps notice.
     */
    public static DeliveriesState copy(DeliveriesState state, List deliveries, Boolean loading, AnswerError error, Object notice, int mask) {
        return new DeliveriesState(deliveries,
                (mask & 2) != 0 || loading == null ? state.loading : loading,
                error,
                (mask & 8) != 0 ? state.notice : notice);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DeliveriesState)) {
            return false;
        }
        DeliveriesState that = (DeliveriesState) other;
        return Objects.equals(deliveries, that.deliveries) && loading == that.loading && error == that.error
                && Objects.equals(notice, that.notice);
    }

    @Override
    public int hashCode() {
        return Objects.hash(deliveries, loading, error, notice);
    }

    @Override
    public String toString() {
        return "DeliveriesState(deliveries=" + deliveries + ", loading=" + loading + ", error=" + error + ", notice=" + notice + ")";
    }
}
