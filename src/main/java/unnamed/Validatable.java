/*
 * Single-method contract through which implementers report whether they are valid.
 */
package unnamed;

public interface Validatable {
    boolean isValid();
}
