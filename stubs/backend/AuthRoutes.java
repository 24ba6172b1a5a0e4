// Part of the backend stand-in (see BackendServer): the signed-in users and their tokens.
package backend;

final class AuthRoutes {
    private final BackendServer server;

    AuthRoutes(BackendServer server) {
        this.server = server;
    }

    void register() {
    }

    /** The user of a request. */
    String user(BackendServer.Request request) {
        // TEMPORARY until the sign-in issue lands: every request is the one user.
        return "user-1";
    }
}
