package unnamed;

/** The email sign-in steps: typing the address, then the code the server emailed to it. */
public enum LoginStep {
    Email,
    Code
}
