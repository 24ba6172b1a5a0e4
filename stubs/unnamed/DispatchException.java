// Stand-in for kotlinx's DispatchException as the decompiled DispatchedTask catches it: cause is what the dispatcher threw.
package unnamed;

public final class DispatchException extends Exception {
    public final Throwable cause;

    public DispatchException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
