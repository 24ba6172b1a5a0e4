/*
 * Unchecked failure that only passes its message on to RuntimeFailure.
 */
package unnamed;

public final class ValidationException extends RuntimeFailure {
    public ValidationException(String str) {
        super(str);
    }
}
