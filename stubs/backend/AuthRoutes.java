// Part of the backend stand-in (see BackendServer): sign-in by emailed code, login code or Yandex
// token, the sessions and their tokens (refresh, logout, logout of all devices), and the app consent
// that every other path asks for (403 consent_required until the user accepted its version).
package backend;

import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class AuthRoutes {
    /** The consent text and its version: the server's own data. */
    public static final String CONSENT_VERSION = "2024-05";
    public static final String CONSENT_TEXT = "We keep the data you send to give you a coach's advice.\n\n"
            + "You can delete your account and its data at any time.";

    private static final class Session {
        final String id = UUID.randomUUID().toString();
        final String user;
        String access;
        String refresh;
        long accessExpiresAt;

        Session(String user) {
            this.user = user;
        }
    }

    private final BackendServer server;
    private final SecureRandom random = new SecureRandom();
    /** The code last emailed to each address. */
    private final Map<String, String> emailedCodes = new HashMap<>();
    /** Login codes handed out (by the coach, outside the app), to the user each signs in. */
    private final Map<String, String> loginCodes = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    /** The consent version each user accepted. */
    private final Map<String, String> consents = new HashMap<>();
    /** How long an access token lasts, in seconds. */
    public long accessTtlSeconds = 3600;

    AuthRoutes(BackendServer server) {
        this.server = server;
    }

    void register() {
        server.route("POST", "api/v1/auth/email/code", request -> {
            String email = request.json().optString("email").trim().toLowerCase();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw new BackendServer.ApiError(422, "email_invalid", "Not an email address");
            }
            String code = String.format("%06d", random.nextInt(1_000_000));
            synchronized (this) {
                emailedCodes.put(email, code);
            }
            System.out.println("Backend stand-in: the sign-in code for " + email + " is " + code);
            return BackendServer.Response.ok(new JSONObject().put("expires_in", 60));
        });
        server.route("POST", "api/v1/auth/email/verify", request -> {
            JSONObject body = request.json();
            String email = body.optString("email").trim().toLowerCase();
            synchronized (this) {
                if (!body.optString("code").equals(emailedCodes.get(email))) {
                    throw new BackendServer.ApiError(401, "auth_code_invalid", "The code is wrong or expired");
                }
                emailedCodes.remove(email);
                return BackendServer.Response.ok(signIn(email));
            }
        });
        server.route("POST", "api/v1/auth/login-code", request -> {
            synchronized (this) {
                String user = loginCodes.remove(request.json().optString("code"));
                if (user == null) {
                    throw new BackendServer.ApiError(401, "auth_code_invalid", "The code is wrong or expired");
                }
                return BackendServer.Response.ok(signIn(user));
            }
        });
        server.route("POST", "api/v1/auth/yandex", request -> {
            // The sign-in stand-in's tokens name the account after their prefix.
            String token = request.json().optString("token");
            if (!token.startsWith("yandex:") || token.length() == "yandex:".length()) {
                throw new BackendServer.ApiError(401, "auth_yandex_rejected", "The Yandex token is not accepted");
            }
            synchronized (this) {
                return BackendServer.Response.ok(signIn(token.substring("yandex:".length())));
            }
        });
        server.route("POST", "api/v1/auth/refresh", request -> {
            String refresh = request.json().optString("refresh_token");
            synchronized (this) {
                for (Session session : sessions.values()) {
                    if (refresh.equals(session.refresh)) {
                        return BackendServer.Response.ok(issue(session));
                    }
                }
            }
            throw new BackendServer.ApiError(401, "auth_refresh_invalid", "The session has ended");
        });
        server.route("POST", "api/v1/auth/logout", request -> {
            synchronized (this) {
                sessions.remove(session(request).id);
            }
            return BackendServer.Response.empty(204);
        });
        server.route("POST", "api/v1/auth/logout-all", request -> {
            synchronized (this) {
                String user = session(request).user;
                sessions.values().removeIf(session -> session.user.equals(user));
            }
            return BackendServer.Response.empty(204);
        });
        server.route("GET", "api/v1/auth/status", request ->
                BackendServer.Response.ok(new JSONObject().put("user_id", session(request).user)));
        server.route("GET", "api/v1/consent", request -> {
            session(request);
            return BackendServer.Response.ok(new JSONObject().put("text", CONSENT_TEXT).put("version", CONSENT_VERSION));
        });
        server.route("POST", "api/v1/consent", request -> {
            String user = session(request).user;
            String version = request.json().optString("version");
            if (!CONSENT_VERSION.equals(version)) {
                throw new BackendServer.ApiError(409, "consent_version_mismatch", "The consent has changed");
            }
            synchronized (this) {
                consents.put(user, version);
            }
            return BackendServer.Response.empty(204);
        });
    }

    /** Opens a session for user and answers with its tokens (the app's TokenPairOut). */
    private JSONObject signIn(String user) throws org.json.JSONException {
        Session session = new Session(user);
        sessions.put(session.id, session);
        return issue(session);
    }

    private JSONObject issue(Session session) throws org.json.JSONException {
        session.access = "at-" + UUID.randomUUID();
        session.refresh = "rt-" + UUID.randomUUID();
        session.accessExpiresAt = System.currentTimeMillis() + accessTtlSeconds * 1000L;
        return new JSONObject().put("access_token", session.access).put("expires_in", accessTtlSeconds)
                .put("refresh_token", session.refresh).put("session_id", session.id).put("token_type", "Bearer");
    }

    /** The session of the request's bearer token: 401 when it is missing, unknown or expired. */
    private synchronized Session session(BackendServer.Request request) {
        String header = request.header("Authorization");
        String token = header != null && header.startsWith("Bearer ") ? header.substring(7) : null;
        for (Session session : sessions.values()) {
            if (session.access.equals(token)) {
                if (System.currentTimeMillis() >= session.accessExpiresAt) {
                    throw new BackendServer.ApiError(401, "auth_token_expired", "The access token has expired");
                }
                return session;
            }
        }
        throw new BackendServer.ApiError(401, "auth_required", "Sign in first");
    }

    /** The signed-in user of a request to any other path: 403 consent_required until the consent is accepted. */
    synchronized String user(BackendServer.Request request) {
        String user = session(request).user;
        if (!CONSENT_VERSION.equals(consents.get(user))) {
            throw new BackendServer.ApiError(403, "consent_required", "Accept the consent first");
        }
        return user;
    }

    /** The code last emailed to an address (a run reads it where a person would read their mail). */
    public synchronized String emailedCode(String email) {
        return emailedCodes.get(email.toLowerCase());
    }

    /** Hands out a login code that signs user in (as the coach would, outside the app). */
    public synchronized String issueLoginCode(String user) {
        String code = String.format("%010d", random.nextLong(10_000_000_000L));
        loginCodes.put(code, user);
        return code;
    }

    /** Makes user's access tokens expired now (the next request with one gets 401). */
    public synchronized void expireAccessTokens(String user) {
        sessions.values().stream().filter(session -> session.user.equals(user)).forEach(session -> session.accessExpiresAt = 0);
    }

    /** Ends every session on the server, as when the refresh tokens are revoked. */
    public synchronized void endSessions() {
        sessions.clear();
    }

    public synchronized int sessionCount(String user) {
        return (int) sessions.values().stream().filter(session -> session.user.equals(user)).count();
    }

    public synchronized String acceptedConsent(String user) {
        return consents.get(user);
    }

    /** Signs user in with the consent accepted and answers the tokens (for a run that starts signed in). */
    public synchronized JSONObject signInAccepted(String user) throws org.json.JSONException {
        consents.put(user, CONSENT_VERSION);
        return signIn(user);
    }
}
