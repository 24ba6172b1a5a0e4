/*
 * Three exit kinds, None, Bridge and Break, with ordinals 0 to 2.
 */
package unnamed;

public enum ExitKind {
    None,
    Bridge,
    Break;

    private ExitKind() {}
}
