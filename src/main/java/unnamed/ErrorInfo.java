package unnamed;

/** The update status after a failure: the message shown ("" when none) and why it failed. */
public final class ErrorInfo implements InstallStatus {
    public final String message;
    public final FailureReason kind;

    public ErrorInfo(String message, FailureReason kind) {
        this.message = message;
        this.kind = kind;
    }

    /** A failed update shows its message where the others show their version. */
    @Override
    public String getVersionName() {
        return message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorInfo && message.equals(((ErrorInfo) other).message) && kind == ((ErrorInfo) other).kind;
    }

    @Override
    public int hashCode() {
        return message.hashCode() * 31 + kind.hashCode();
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ", kind=" + kind + ")";
    }
}
