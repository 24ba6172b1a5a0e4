/*
 * Five progress states; their declaration order fixes their ordinal values.
 */
package unnamed;

public enum ProgressState {
    Remaining,
    Within,
    Over,
    Below,
    Shortfall
}
