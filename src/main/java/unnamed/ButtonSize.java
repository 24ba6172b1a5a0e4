/*
 * Lists three button sizes that carry no fields or behaviour.
 */
package unnamed;

public enum ButtonSize {
    Large,
    Medium,
    Pill;

    ButtonSize() {
    }
}
