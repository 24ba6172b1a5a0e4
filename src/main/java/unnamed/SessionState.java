/*
 * Three states whose ordinals 0, 1, 2 follow Active, Paused, Done.
 */
package unnamed;

public enum SessionState {
    Active,
    Paused,
    Done;
}
