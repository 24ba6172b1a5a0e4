package unnamed;

/** The email sign-in error for an address that is not a valid email address. */
public final class EmailError {
    public static final EmailError INSTANCE = new EmailError();

    private EmailError() {
    }

    @Override
    public String toString() {
        return "InvalidEmail";
    }
}
