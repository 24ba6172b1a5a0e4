/*
 * Unchecked exception with the four usual constructors: none, a message, a message with a cause,
 * or a cause alone.
 */
package unnamed;

public final class ProcessingException extends RuntimeException {
    public ProcessingException() {
    }

    public ProcessingException(String str) {
        super(str);
    }

    public ProcessingException(String str, Throwable th) {
        super(str, th);
    }

    public ProcessingException(Throwable th) {
        super(th);
    }
}
