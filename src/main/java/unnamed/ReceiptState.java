/*
 * Three receipt states whose ordinals follow declaration order: Unread, None, Accepted.
 */
package unnamed;

public enum ReceiptState {
    Unread,
    None,
    Accepted;

    private ReceiptState() {
    }
}
