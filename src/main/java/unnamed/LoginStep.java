package unnamed;

/**
 * The sign-in steps: the login code handed out outside the app (the first), typing the address,
 * then the code the server emailed to it.
 */
public enum LoginStep {
    LoginCode,
    Email,
    Code
}
