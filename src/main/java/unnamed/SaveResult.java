/*
 * Enumerates two outcomes, SaveFailed and NoAnswer, with ordinals 0 and 1.
 */
package unnamed;

public enum SaveResult {
    SaveFailed,
    NoAnswer;

    private SaveResult() {
    }
}
