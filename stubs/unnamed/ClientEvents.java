// Stand-in for ktor's client monitor event definitions.
package unnamed;

public final class ClientEvents {
    public static final Object TERMINATED = new Object();

    private ClientEvents() {
    }
}
