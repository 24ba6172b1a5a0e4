package unnamed;

/**
 * The load status a screen's status container (ue.k) shows: loading (tu4.a), ready (qu4.a), a
 * notice above the content (ru4) or an error with a retry button (su4).
 */
public interface uu4 {
}
