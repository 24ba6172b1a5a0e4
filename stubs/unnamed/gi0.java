// Stand-in for ktor's ClosedToken: why a channel closed (a; null for a normal close).
package unnamed;

public final class gi0 {
    public final Throwable a;

    public gi0(Throwable cause) {
        this.a = cause;
    }
}
