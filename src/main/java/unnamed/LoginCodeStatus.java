package unnamed;

/** What the server said about the last login code sent; CodeInvalid marks the input as wrong. */
public enum LoginCodeStatus {
    CodeInvalid
}
