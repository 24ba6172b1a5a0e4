/*
 * Thrown when there is no session; its fixed Russian message says there is no session and sign-in
 * is required.
 */
package unnamed;

public final class SessionStateException extends IllegalStateException {
    public SessionStateException() {
        super("сессии нет — нужен вход");
    }
}
