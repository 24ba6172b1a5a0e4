// Stand-in for the app's backend server (api/v1), which can't be had: a small HTTP server on this
// machine (the JDK's com.sun.net.httpserver) that keeps what it is sent in memory and answers from it.
// Each area's paths are registered by its own class (AuthRoutes, ...); errors go out as the app
// reads them: {"error": code, "detail": text}.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class BackendServer {
    /** A route's handler: the answer to one request. */
    public interface Handler {
        Response handle(Request request) throws Exception;
    }

    /** An answer the handler refuses with: status, error code and detail (and headers, such as Retry-After). */
    public static final class ApiError extends RuntimeException {
        public final int status;
        public final String code;
        public final Map<String, String> headers = new HashMap<>();

        public ApiError(int status, String code, String detail) {
            super(detail);
            this.status = status;
            this.code = code;
        }
    }

    public static final class Response {
        public final int status;
        public final byte[] body;
        public final String contentType;
        public final Map<String, String> headers = new HashMap<>();

        public Response(int status, byte[] body, String contentType) {
            this.status = status;
            this.body = body;
            this.contentType = contentType;
        }

        public static Response json(int status, Object json) {
            return new Response(status, String.valueOf(json).getBytes(StandardCharsets.UTF_8), "application/json");
        }

        public static Response ok(Object json) {
            return json(200, json);
        }

        public static Response error(int status, String code, String detail) {
            return json(status, "{\"error\":" + JSONObject.quote(code) + ",\"detail\":" + JSONObject.quote(detail) + "}");
        }

        public static Response empty(int status) {
            return new Response(status, new byte[0], null);
        }
    }

    public final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params = new HashMap<>();
        public final Map<String, String> query = new HashMap<>();
        public final HttpExchange exchange;
        public final byte[] body;

        Request(HttpExchange exchange, byte[] body) {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.path = exchange.getRequestURI().getPath();
            this.body = body;
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
                }
            }
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        public String text() {
            return new String(body, StandardCharsets.UTF_8);
        }

        public JSONObject json() {
            String text = text().trim();
            try {
                return text.isEmpty() ? new JSONObject() : new JSONObject(text);
            } catch (org.json.JSONException e) {
                throw new ApiError(400, "invalid_json", e.getMessage());
            }
        }

        /** The signed-in user of the request's bearer token; 401 when it is missing or expired. */
        public String user() {
            return auth.user(this);
        }
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.parts = pattern.split("/");
            this.handler = handler;
        }

        boolean matches(String method, String[] path, Map<String, String> params) {
            if (!this.method.equals(method) || path.length != parts.length) {
                return false;
            }
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{")) {
                    params.put(parts[i].substring(1, parts[i].length() - 1), decode(path[i]));
                } else if (!parts[i].equals(path[i])) {
                    return false;
                }
            }
            return true;
        }
    }

    private HttpServer server;
    private int port;
    private final List<Route> routes = new ArrayList<>();
    /** Every request the server answered, as "METHOD /path", in order. */
    public final List<String> requests = java.util.Collections.synchronizedList(new ArrayList<>());
    public final AuthRoutes auth = new AuthRoutes(this);
    public final WeightRoutes weight = new WeightRoutes(this);
    public final SetsRoutes sets = new SetsRoutes(this);
    public final ChatRoutes chat = new ChatRoutes(this);
    public final ProfileRoutes profile = new ProfileRoutes(this);
    public final ReminderRoutes reminders = new ReminderRoutes(this);
    public final TargetsRoutes targets = new TargetsRoutes(this);
    public final FoodRoutes food = new FoodRoutes(this);
    public final FeedbackRoutes feedback = new FeedbackRoutes(this);
    public final HealthRoutes health = new HealthRoutes(this);
    public final MediaRoutes media = new MediaRoutes(this);

    private BackendServer(int port) throws IOException {
        listen(port);
        auth.register();
        weight.register();
        sets.register();
        chat.register();
        new AgreementRoutes(this).register();
        profile.register();
        reminders.register();
        targets.register();
        food.register();
        feedback.register();
        new CatalogRoutes(this).register();
        health.register();
        media.register();
    }

    private void listen(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "backend");
            thread.setDaemon(true);
            return thread;
        }));
        server.createContext("/", this::serve);
        this.port = server.getAddress().getPort();
    }

    /** Starts a server on port (0: a free one). */
    public static BackendServer start(int port) throws IOException {
        BackendServer backend = new BackendServer(port);
        backend.server.start();
        return backend;
    }

    /** The base URL the app is pointed at (its api_base_url, or the system property wellness.api). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** After stop: serves again on its port, with all it holds (sessions, entries), as a server that was down. */
    public void restart() throws IOException {
        listen(port);
        server.start();
    }

    /** Registers a handler for method and a path pattern under the root, such as "api/v1/weight/entries/{id}". */
    public void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, "/" + pattern, handler));
    }

    private void serve(HttpExchange exchange) throws IOException {
        Response response;
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            Request request = new Request(exchange, body.toByteArray());
            requests.add(request.method + " " + request.path);
            response = dispatch(request);
        } catch (ApiError e) {
            response = Response.error(e.status, e.code, e.getMessage());
            response.headers.putAll(e.headers);
        } catch (Exception e) {
            response = Response.error(500, "internal", String.valueOf(e));
        }
        try (OutputStream out = exchange.getResponseBody()) {
            response.headers.forEach((name, value) -> exchange.getResponseHeaders().set(name, value));
            if (response.contentType != null) {
                exchange.getResponseHeaders().set("Content-Type", response.contentType);
            }
            exchange.sendResponseHeaders(response.status, response.body.length == 0 ? -1 : response.body.length);
            out.write(response.body);
        }
    }

    private Response dispatch(Request request) throws Exception {
        String[] path = request.path.split("/");
        boolean pathKnown = false;
        for (Route route : routes) {
            Map<String, String> params = new HashMap<>();
            if (route.matches(request.method, path, params)) {
                request.params.putAll(params);
                return route.handler.handle(request);
            }
            pathKnown |= route.matches(route.method, path, new HashMap<>());
        }
        throw pathKnown ? new ApiError(405, "method_not_allowed", request.method + " " + request.path)
                : new ApiError(404, "not_found", request.path);
    }

    private static String decode(String value) {
        return URLDecoder.decode(value, StandardCharsets.UTF_8);
    }
}
