/*
 * Three visibility states, None, Shown and Hidden, with no extra state.
 */
package unnamed;

public enum VisibilityState {
    None,
    Shown,
    Hidden;

    private VisibilityState() {
    }
}
